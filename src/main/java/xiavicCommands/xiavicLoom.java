/*
 * Command executor that opens a new loom screen for the sender.
 */
package xiavicCommands;

public class xiavicLoom extends xiavicGUI {

    public xiavicLoom() {
        super("LOOM");
    }
}
