/*
 * An immutable pair of an ImageVector and an int of flags, with equality and hashing based on both
 * values, so equal contents make equal entries.
 */
package app.theme;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry)object;
        // Intrinsics.areEqual compares with equals and accepts null on either side.
        if (!Intrinsics.areEqual(this.imageVector, other.imageVector)) {
            return false;
        }
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // For example, a vector hash of 10 and configFlags of 3 give 10 * 31 + 3 = 313.
        return this.imageVector.hashCode() * 31 + this.configFlags;
    }

    @Override
    public final String toString() {
        // The builder, which already holds the vector text, is passed to x_2.G along with the
        // flags and a closing parenthesis.
        return x_2.G(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
