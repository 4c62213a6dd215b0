/*
 * Contract for turning JSON text into an instance of clazz.
 */
package retrofit;

public interface Parser<T> {
    T parser(String json, Class<T> clazz);
}
