/*
 * Command executor that opens a new grindstone screen for the sender.
 */
package xiavicCommands;

public class xiavicGrindstone extends xiavicGUI {

    public xiavicGrindstone() {
        super("GRINDSTONE");
    }
}
