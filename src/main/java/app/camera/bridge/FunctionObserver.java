/*
 * Adapts a CameraEventMapper into an Observer by forwarding each changed value to it. Equality and
 * hash code follow the wrapped delegate, so two adapters around equal mappers compare equal and
 * hash alike.
 */
package app.camera.bridge;

import androidx.lifecycle.Observer;

import core.FunctionDelegate;

import runtime.FunctionAdapter;

public final class FunctionObserver implements Observer, FunctionAdapter {
  public final CameraEventMapper delegate;

  public FunctionObserver(CameraEventMapper delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onChanged(Object value) {
    this.delegate.invoke(value);
  }

  @Override
  public final boolean equals(Object other) {
    boolean result;
    // Only objects that are both an Observer and a FunctionAdapter can be equal; for those, the
    // delegates decide.
    if (other instanceof Observer && other instanceof FunctionAdapter) {
      FunctionDelegate functionDelegate = ((FunctionAdapter) other).getFunctionDelegate();
      result = this.delegate.equals(functionDelegate);
    } else {
      result = false;
    }

    return result;
  }

  @Override
  public final FunctionDelegate getFunctionDelegate() {
    return this.delegate;
  }

  @Override
  public final int hashCode() {
    return this.delegate.hashCode();
  }
}
