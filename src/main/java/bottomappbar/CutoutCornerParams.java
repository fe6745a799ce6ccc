/*
 * Edge shape carrying five float measurements for a cutout, all zero at construction; the
 * protected constructor leaves creating instances to subclasses or this package.
 */
package bottomappbar;

import shape.EdgeShape;

public class CutoutCornerParams extends EdgeShape implements Cloneable {
        public float cradleRadius;
        public float fabCornerRadius;
        public float fabMargin;
        public float horizontalOffset;
        public float verticalOffset;


    protected CutoutCornerParams() {
        super(0);
        this.fabCornerRadius = 0.0f;
        this.fabMargin = 0.0f;
        this.cradleRadius = 0.0f;
        this.verticalOffset = 0.0f;
        this.horizontalOffset = 0.0f;
    }
}
