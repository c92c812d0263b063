/*
 * Command executor that opens a new crafting table screen for the sender.
 */
package xiavicCommands;

public class xiavicWB extends xiavicGUI {

    public xiavicWB() {
        super("WORKBENCH");
    }
}
