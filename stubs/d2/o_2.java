// Stand-in for androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed,
// c = transformedToOriginal.
package d2;

public interface o_2 {
    int b(int offset);

    int c(int offset);
}
