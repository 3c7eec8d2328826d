// Stand-in for protobuf's CodedOutputStream (a message writer); no member of it is called.
package unnamed;

public class CodedOutputStream {
}
