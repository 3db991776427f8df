/*
 * Adapts one mapper function to several receiver shapes, chosen by an index fixed at construction.
 * One case passes a string to the mapper and ignores the result. Six cases split a PackedSize long
 * into its high and low 32-bit halves, map one half and repack it, either as a PackedSize that
 * keeps the other half or as a PackedOffset with zero. The default case wraps a TransformSource
 * together with the mapper. In the packed cases the mapper must return a Number, or the cast
 * throws ClassCastException.
 */
package app.list;

import kotlin.Unit;
import app.financial.Packing;
import app.financial.SinglePacking;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.transform.TransformSource;
import app.ui.transform.TransformedSource;
import app.ui.unit.PackedOffset;
import app.ui.unit.PackedSize;

public final class MapperLambda extends Lambda implements Function1 {
   public final int switchIndex;
   public final Function1 mapper;

   public MapperLambda(int switchIndex, Function1 mapper) {
      super(1);
      this.switchIndex = switchIndex;
      this.mapper = mapper;
   }

   // Cases 1-6 map one half of a value packed into a long (high 32 bits, low 32 bits).
   @Override
   public final Object invoke(Object receiver) {
      switch(this.switchIndex) {
         case 0: {
            String text = (String)receiver;
            Intrinsics.checkNotNullParameter(text, "it");
            // The mapper's return value is ignored; the call is made only for its effect.
            this.mapper.invoke(text);
            return Unit.INSTANCE;
         }
         case 1: {
            long packed = ((PackedSize)receiver).packedValue;
            // The high half comes from an arithmetic shift and the low half from masking, and both
            // are cast to a signed int. Example: packed (3 << 32) | 7 with a doubling mapper
            // passes 3, gets 6, and packs 6 with 7 unchanged.
            Integer first = (int)(packed >> 32);
            long result = Packing.pack(((Number)this.mapper.invoke(first)).intValue(), (int)(packed & 0xffffffffL));
            return new PackedSize(result);
         }
         case 2: {
            long packed = ((PackedSize)receiver).packedValue;
            // Mirrors the previous case: the low half goes through the mapper, and the high half
            // is passed to Packing.pack unchanged.
            Integer second = (int)(packed & 0xffffffffL);
            long result = Packing.pack((int)(packed >> 32), ((Number)this.mapper.invoke(second)).intValue());
            return new PackedSize(result);
         }
         case 3: {
            long packed = ((PackedSize)receiver).packedValue;
            Integer first = (int)(packed >> 32);
            long result = Packing.pack(((Number)this.mapper.invoke(first)).intValue(), (int)(packed & 0xffffffffL));
            return new PackedSize(result);
         }
         case 4: {
            long packed = ((PackedSize)receiver).packedValue;
            Integer second = (int)(packed & 0xffffffffL);
            long result = Packing.pack((int)(packed >> 32), ((Number)this.mapper.invoke(second)).intValue());
            return new PackedSize(result);
         }
         case 5: {
            Integer second = (int)(((PackedSize)receiver).packedValue & 0xffffffffL);
            // Only the low half is mapped. The result is packed with 0 in the first position and
            // returned as a PackedOffset rather than a PackedSize.
            long result = SinglePacking.pack(0, ((Number)this.mapper.invoke(second)).intValue());
            return new PackedOffset(result);
         }
         case 6: {
            Integer second = (int)(((PackedSize)receiver).packedValue & 0xffffffffL);
            long result = SinglePacking.pack(0, ((Number)this.mapper.invoke(second)).intValue());
            return new PackedOffset(result);
         }
         default: {
            TransformSource source = (TransformSource)receiver;
            Intrinsics.checkNotNullParameter(source, "it");
            // The mapper is stored with the source and not called here.
            return new TransformedSource(source, this.mapper);
         }
      }
   }
}
