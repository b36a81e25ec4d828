package app.player;

// Stand-in for androidx.activity.ComponentActivity (androidx.activity) under its second name: c.j.
public class j extends c.j {
}
