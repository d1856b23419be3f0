// Stand-in for a Kotlin stdlib marker object stored by RandomFactory.
package app.random;

public final class NullRandomMarker {
}
