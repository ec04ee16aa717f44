/*
 * Builds an injector over the module's object factory, fills a new Injectee's field, and prints
 * the result.
 */
import au.com.fenvevia.classybean.*;

public class Example {
  public static void main(String[] args) {
    BeanUtilTest.Injectee injectee = new BeanUtilTest.Injectee();
    // The field stays null until this call runs.
    BeanUtilTest_Injectee_MembersInjector.create(
        BeanUtilTest_TestModule2_ProvideObjectFactory.create(new BeanUtilTest.TestModule2()))
        .injectMembers(injectee);
    System.out.println("Injected: " + injectee.object);
  }
}
