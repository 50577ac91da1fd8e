// Stand-in for Kawa 1.x gnu.lists.VoidConsumer (outside code, no registry serves it).
package gnu.lists;

/** A consumer that drops whatever it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
