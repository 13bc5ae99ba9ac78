package jalralio.sscajas;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Extension of the default OSGi bundle activator
 */
public class CajaActivator implements BundleActivator {

    /**
     * Registra la caja como servicio Submenu.
     */
    public void start(BundleContext context) throws Exception {
        Caja caja = new Caja();
        // Registered under the Submenu interface name without properties; the framework
        // unregisters it when the bundle stops.
        context.registerService(Submenu.class.getName(), caja, null);
    }

     /**
      * Esto no hace nada.
      */
     public void stop(BundleContext context) throws Exception {
     }

}
