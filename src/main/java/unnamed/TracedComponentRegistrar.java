/*
 * Wraps each named component from a registrar so that creating it runs inside a trace section
 * labeled with its name. Components without a name pass through unchanged, and the output keeps
 * the registrar's order.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

public class TracedComponentRegistrar implements ComponentProcessor {

   @Override
   public List<Component<?>> wrapComponents(ComponentRegistrar input) {
    List<Component<?>> output = new ArrayList<>();
       for (Component<?> component : input.getComponents()) {
         String name = component.getName();
         // The wrapper keeps the original's factory and calls it inside the trace.
         if (name != null) {
           // The lambda needs an effectively final reference.
           Component<?> original = component;
           component = original.withFactory((c) -> runWithTrace(name, original, c));
         }
         output.add(component);
       }
       return output;
     }

     // Creates the component inside a trace section named after it.
     private static Object runWithTrace(String name, Component component, ComponentContainer container) {
         // end sits in finally so the section closes even when the factory throws.
         try
         {
             Trace.begin(name);
             return component.getFactory().create(container);
         }
         finally
         {
             Trace.end();
         }
     }

}
