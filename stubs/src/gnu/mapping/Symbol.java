/* Stand-in for Kawa, written for this project from Screen1's calls: a named symbol. */
package gnu.mapping;

/** A symbol with a name. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
