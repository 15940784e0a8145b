// Stands in for the Kawa runtime API this code was compiled against.
package gnu.lists;

/** Takes the values written to it. */
public interface Consumer {
   void writeObject(Object value);
}
