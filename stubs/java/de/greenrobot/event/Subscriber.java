/* Stand-in for the event bus type that MethodKey holds beside the method (the bus itself is not in the tree). */
package de.greenrobot.event;

public class Subscriber {
}
