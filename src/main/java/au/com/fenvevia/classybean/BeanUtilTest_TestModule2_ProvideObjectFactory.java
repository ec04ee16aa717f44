/*
 * Supplies Object values by calling provideObject on the held BeanUtilTest.TestModule2 each time
 * get is called.
 */
package au.com.fenvevia.classybean;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BeanUtilTest_TestModule2_ProvideObjectFactory implements Factory<Object> {
  private final BeanUtilTest.TestModule2 module;

  public BeanUtilTest_TestModule2_ProvideObjectFactory(BeanUtilTest.TestModule2 module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Object get() {
    // When provideObject returns null, checkNotNull throws a NullPointerException with this
    // message, so get never hands back null.
    return Preconditions.checkNotNull(
        module.provideObject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Object> create(BeanUtilTest.TestModule2 module) {
    return new BeanUtilTest_TestModule2_ProvideObjectFactory(module);
  }
}
