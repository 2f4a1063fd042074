/*
 * Declares no font resource IDs; the private constructor blocks instantiation.
 */
package onet.connect.onnect.one.line.draw.match.link.pair.jigsaw.classic.puzzle;

public final class R$font {
    private R$font() {
    }
}
