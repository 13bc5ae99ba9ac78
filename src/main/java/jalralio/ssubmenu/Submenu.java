/*
 * Service contract exposing two names, an ordering number and three icons.
 */
package jalralio.ssubmenu;

import javax.swing.ImageIcon;

public interface Submenu {

	ImageIcon getIcono16();

	ImageIcon getIcono24();

	ImageIcon getIcono32();

	String getNombreMenu();

	String getNombreSubmenu();

	int getOrden();

}
