/*
 * Command executor that opens a new stonecutter screen for the sender.
 */
package xiavicCommands;

public class xiavicStonecutter extends xiavicGUI {

    public xiavicStonecutter() {
        super("STONECUTTER");
    }
}
