/*
 * Contract for types that report an integer number through getNumber.
 */
package app.support;

public interface ProtoNumbered {
    int getNumber();
}
