/*
 * Declares an injection target with one public injectable field, and a module whose provider
 * method supplies a new object for that field.
 */
package au.com.fenvevia.classybean;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;

public class BeanUtilTest {
  public static class Injectee {
    @Inject public Object object;
  }

  @Module
  public static class TestModule2 {
    @Provides
    public Object provideObject() {
      return new Object();
    }
  }
}
