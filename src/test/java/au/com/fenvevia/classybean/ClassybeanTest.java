/*
 * Tests injecting an Injectee through the members injector and the module's factory: repeated
 * injections, setting the field directly from a provider, and the exact messages thrown for null
 * input.
 */
package au.com.fenvevia.classybean;

import static org.junit.Assert.*;

import dagger.MembersInjector;
import org.junit.Test;

public class ClassybeanTest {
  @Test
  public void injectorOverFactoryGivesEachInjecteeNewObject() {
    MembersInjector<BeanUtilTest.Injectee> injector = BeanUtilTest_Injectee_MembersInjector.create(
        BeanUtilTest_TestModule2_ProvideObjectFactory.create(new BeanUtilTest.TestModule2()));
    BeanUtilTest.Injectee a = new BeanUtilTest.Injectee();
    BeanUtilTest.Injectee b = new BeanUtilTest.Injectee();
    injector.injectMembers(a);
    injector.injectMembers(b);
    assertNotNull(a.object);
    assertNotNull(b.object);
    // provideObject returns a new Object on each call, so the factory hands each injection a
    // distinct instance.
    assertNotSame(a.object, b.object);
  }

  @Test
  public void injectObjectSetsProvidedValue() {
    BeanUtilTest.Injectee injectee = new BeanUtilTest.Injectee();
    // injectObject sets the field straight from the given provider, with no module or factory
    // involved.
    BeanUtilTest_Injectee_MembersInjector.injectObject(injectee, () -> "value");
    assertEquals("value", injectee.object);
  }

  @Test
  public void errorPaths() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> BeanUtilTest_Injectee_MembersInjector.create(() -> "x").injectMembers(null));
    assertEquals("Cannot inject members into a null reference", e.getMessage());
    // This anonymous subclass makes the provider method return null, so get() hits the factory's
    // null check.
    BeanUtilTest.TestModule2 nullModule = new BeanUtilTest.TestModule2() {
      @Override public Object provideObject() { return null; }
    };
    e = assertThrows(NullPointerException.class,
        () -> BeanUtilTest_TestModule2_ProvideObjectFactory.create(nullModule).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
