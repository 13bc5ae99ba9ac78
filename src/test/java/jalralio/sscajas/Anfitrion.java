/*
 * Boots an embedded Felix framework, then installs and starts one bundle from the given location,
 * returning the framework context so callers can look up the Submenu service that bundle
 * registers.
 */
package jalralio.sscajas;

import java.util.HashMap;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

/**
 * Stands in for the host program.
 */
public class Anfitrion {

	public static BundleContext arrancar(String ubicacion) throws Exception {
		HashMap<String, String> config = new HashMap<>();
		config.put("org.osgi.framework.storage", "target/felix-cache");
		config.put("org.osgi.framework.storage.clean", "onFirstInit");
		// Exporting these packages from the system bundle lets the bundle and this class share one
		// Submenu type, so the service lookup can match.
		config.put("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application");
		Felix felix = new Felix(config);
		felix.start();
		felix.getBundleContext().installBundle(ubicacion).start();
		return felix.getBundleContext();
	}

	public static void main(String[] args) throws Exception {
		BundleContext context = arrancar(args[0]);
		Submenu s = context.getService(context.getServiceReference(Submenu.class));
		System.out.println(s.getNombreMenu() + " > " + s.getNombreSubmenu() + " " + s.getOrden() + " "
				+ s.getIcono16() + " " + s.getIcono24() + " " + s.getIcono32());
		// The framework is left running, so the JVM is ended explicitly.
		System.exit(0);
	}

}
