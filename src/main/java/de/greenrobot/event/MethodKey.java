/*
 * Compares subscriber methods by a lazily built string of declaring class name, method name and
 * event type name. The subscriber is not part of that string, so two keys for different
 * subscribers of the same method and event type compare equal. Hashing uses only the method.
 */
package de.greenrobot.event;

import java.lang.reflect.Method;

final class MethodKey {
    /**
     * Stays null until buildKey first runs on this instance; equals reads it only after building
     * it.
     */
    String key;

    final Method method;
    final Subscriber subscriber;
    final Class<?> eventType;

    MethodKey(Method method, Subscriber subscriber, Class<?> eventType) {
        this.method = method;
        this.subscriber = subscriber;
        this.eventType = eventType;
    }

    @Override
    public boolean equals(Object obj) {
        // Both sides build their key before comparing, so either object may be compared first.
        // Example: a method onEvent declared in com.example.Foo with event type String gives the
        // key "com.example.Foo#onEvent(java.lang.String". Any other object type yields false.
        boolean equals = false;
        if (obj instanceof MethodKey) {
            buildKey();
            MethodKey other = (MethodKey) obj;
            other.buildKey();
            equals = key.equals(other.key);
        }
        return equals;
    }

    // Lazily builds "DeclaringClass#methodName(EventType" as the comparison key
    private synchronized void buildKey(){
        if(key == null){
            StringBuilder sb = new StringBuilder(64);

            Class<?> methodClass = method.getDeclaringClass();
            sb.append(methodClass.getName());
            sb.append('#').append(method.getName());
            sb.append('(').append(eventType.getName());
            key = sb.toString();
        }
    }

    @Override
    public int hashCode() {
        // Method.hashCode combines the declaring class name and the method name, and both are in
        // the key, so keys that compare equal always hash alike.
        return method.hashCode();
    }
}
