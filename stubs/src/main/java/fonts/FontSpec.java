package fonts;

// Stand-in for kotlinx.coroutines.DefaultIoScheduler (kotlinx-coroutines-core), as a type under another name
// (see scheduling.FontSpec): Dispatchers.IO is bc.e_2.
public interface FontSpec extends scheduling.FontSpec {
}
