package viewmodels;

import androidx.lifecycle.a1_2;

// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.createViewModel (lifecycle-viewmodel):
// NewInstanceFactory's reflective no-argument construction.
public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static a1_2 create(Class modelClass) {
        try {
            return (a1_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
