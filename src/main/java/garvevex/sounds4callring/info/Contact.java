/*
 * Holds one contact name, fixed at construction because there is no setter.
 */
package garvevex.sounds4callring.info;

public class Contact {
    private String name;

    public Contact(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
