package k2;

// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Compose UI): the layout direction.
public interface q_2 {
    j3.m_2 getLayoutDirection();
}
