package app.observe;

// Stand-in for an unidentified library observer base class (PlayerHolder extends it): onChanged(active).
public abstract class Variable {
    public abstract void onChanged(boolean active);
}
