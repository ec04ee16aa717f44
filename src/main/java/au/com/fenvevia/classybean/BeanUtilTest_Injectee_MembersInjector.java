/*
 * Fills the object field of a BeanUtilTest.Injectee with a value from a Provider of Object. This
 * happens either through an instance from create followed by injectMembers, or through the static
 * injectObject, which takes the provider directly.
 */
package au.com.fenvevia.classybean;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeanUtilTest_Injectee_MembersInjector implements MembersInjector<BeanUtilTest.Injectee> {
  private final Provider<Object> objectProvider;

  public BeanUtilTest_Injectee_MembersInjector(Provider<Object> objectProvider) {
    assert objectProvider != null;
    this.objectProvider = objectProvider;
  }

  public static MembersInjector<BeanUtilTest.Injectee> create(Provider<Object> objectProvider) {
    return new BeanUtilTest_Injectee_MembersInjector(objectProvider);
  }

  @Override
  public void injectMembers(BeanUtilTest.Injectee instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider anew, so the field gets whatever that provider returns at this
    // moment.
    instance.object = objectProvider.get();
  }

  public static void injectObject(BeanUtilTest.Injectee instance, Provider<Object> objectProvider) {
    instance.object = objectProvider.get();
  }
}
