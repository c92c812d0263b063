/*
 * Command executor that opens the sending player's own stored ender chest.
 */
package xiavicCommands;

public class xiavicEC extends xiavicGUI {

    public xiavicEC() {
        super("ENDER_CHEST");
    }
}
