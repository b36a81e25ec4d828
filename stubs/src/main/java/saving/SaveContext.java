package saving;

// Stand-in for androidx.compose.runtime.saveable.SaverScope (runtime-saveable) under a descriptive name.
public interface SaveContext extends androidx.compose.runtime.saveable.SaverScope {
}
