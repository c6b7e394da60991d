/*
 * Holds optional fade, changeSize and scale settings, and any of them may be null. equals and
 * hashCode compare the three fields with null-safe equality. A slide slot that is always null
 * appears only as a constant: the null comparison in equals, the 0 term in hashCode and the
 * literal in toString.
 */
package transition;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
    public final k0_2 fade;
    public final o_2 changeSize;
    public final p0_2 scale;

    public TransitionData(k0_2 fade, o_2 changeSize, p0_2 scale) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        return Intrinsics.areEqual(this.fade, transitionData.fade) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.changeSize, transitionData.changeSize) && Intrinsics.areEqual(this.scale, transitionData.scale);
    }

    @Override
    public final int hashCode() {
        k0_2 fade = this.fade;
        // Uses the usual 31-multiplier hash with null fields counted as 0, and the added 0 stands
        // for the slide slot. For example, with only fade set and fade hashing to h, the result is
        // h * 31 * 31 * 31 = h * 29791.
        int hashCode = (((fade == null ? 0 : fade.hashCode()) * 31) + 0) * 31;
        o_2 changeSize = this.changeSize;
        int hashCode2 = (hashCode + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        p0_2 scale = this.scale;
        return hashCode2 + (scale != null ? scale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ')';
    }

    // set bits in defaults leave the matching parameter null
    public TransitionData(k0_2 fade, o_2 changeSize, p0_2 scale, int defaults) {
        // For example, defaults 5 (bits 1 and 4) nulls fade and changeSize and keeps scale. Bit 2
        // is never tested.
        this((defaults & 1) != 0 ? null : fade, (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale);
    }
}
