package d6;

// Stand-in for coil3.request.ImageResult (Coil): a load's result, p_2 Success or c_2 Error.
public abstract class j {
}
