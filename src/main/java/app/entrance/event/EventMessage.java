/*
 * Pairs an integer event code with any payload object for posting on the bus.
 */
package app.entrance.event;

public class EventMessage {
    public int what;
    public Object obj;

    public EventMessage(int what, Object obj) {
        this.what = what;
        this.obj = obj;
    }
}
