package graphics;

import android.graphics.Shader;

// Stand-in for androidx.compose.ui.graphics.ShaderBrush (Compose UI): a brush that builds a shader for a
// packed size.
public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}
