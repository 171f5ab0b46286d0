/*
 * Turns callbacks of ten to fourteen parameters into RxJava Function<Object[], R> values, the form
 * RxJava combiners such as zip accept for an array of values. Each asFunctionN factory wraps its
 * callback in the matching adapter. The adapter's apply checks that the array has exactly N
 * elements, casts each element to its type parameter without a runtime check, and passes them to
 * the delegate's call. A wrong length leads to an IllegalArgumentException whose message is
 * assembled through MethodDispatcher calls keyed by appendStringId, appendIntId and toStringId.
 * Several indices and array sizes in these steps come from integers parsed out of StringDecoder
 * results.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

public final class FunctionAdapters {
    /**
     * Returns a fresh Function10Adapter on each call. The callback is stored as given, so a null
     * callback is noticed only when apply reaches delegate.call and throws NullPointerException.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R>
    Function<Object[], R> asFunction10(ThrowingFunction10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> function) {
        return new Function10Adapter<>(function);
    }

    /**
     * The returned Function carries only R, so callers lose the eleven element types. apply
     * restores them through unchecked casts.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R>
    Function<Object[], R> asFunction11(ThrowingFunction11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> function) {
        return new Function11Adapter<>(function);
    }

    /**
     * Twelve-argument variant. Like the others, it does no checks when wrapping and leaves the
     * length check to apply.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R>
    Function<Object[], R> asFunction12(ThrowingFunction12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> function) {
        return new Function12Adapter<>(function);
    }

    /**
     * Takes an ApartmentZipFunction as its callback type. Function13Adapter relies only on that
     * type having a thirteen-argument call.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R>
    Function<Object[], R> asFunction13(ApartmentZipFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R> function) {
        return new Function13Adapter<>(function);
    }

    /**
     * Fourteen-argument variant, the widest arity this class accepts.
     */
    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, R>
    Function<Object[], R> asFunction14(ThrowingFunction14<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, R> function) {
        return new Function14Adapter<>(function);
    }

    /**
     * Ten-argument adapter whose only state is the final delegate, so apply never changes the
     * adapter between calls.
     */
    public static final class Function10Adapter<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R>
            implements Function<Object[], R> {
        /**
         * Public and final: assigned once in the constructor and readable by any code holding the
         * adapter.
         */
        public final ThrowingFunction10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> delegate;

        /**
         * The delegate is accepted as given, without a null check.
         */
        public Function10Adapter(ThrowingFunction10<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public R apply(Object[] values) throws Throwable {
            int length = values.length;
            // Used only as one of the two possible sizes of the toString argument array below.
            int argsSize = 1;
            if (length != 10) {
                // Builds the argument-count error message through the dispatcher
                StringBuilder messageBuilder = new StringBuilder();
                // The message prefix comes from StringDecoder.decode and the length is passed
                // after it. For a 7-element array, the boxed 7 is the value handed to the
                // appendIntId call.
                String prefix = StringDecoder.decode(new byte[]{}, 1346855880, -1316147382, 1173731978, false);
                int appendStringId = MethodDispatcher.appendStringId;
                // This argument array is sized 1 or 0 by comparing a parsed integer with 0. The
                // next statement stores the prefix at slot 0 or 1, chosen by a second parsed
                // integer.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1267227515, 1891317513,
                        -41910234, new byte[]{-116}, 333390894, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(981643426, 154536236, new byte[]{8}, false)) > 1
                        ? 1 : 0] = prefix;
                // MethodDispatcher.invoke takes a receiver, a method id and an argument array. The
                // cast means the call selected by appendStringId must return a StringBuilder,
                // which then becomes the receiver of the append-int call.
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendStringId,
                        prefixArgs);
                // Storing this int into the Object[] below autoboxes it to an Integer.
                int actualLength = values.length;
                int appendIntId = MethodDispatcher.appendIntId;
                Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decode(1267227515, 1891317513,
                        -41910234, new byte[]{-116}, 333390894, false)) > 0 ? 1 : 0];
                lengthArgs[Integer.parseInt(StringDecoder.decode(981643426, 154536236, new byte[]{8}, false)) > 1
                        ? 1 : 0] = actualLength;
                // Passes the length through the call selected by appendIntId. The call selected by
                // toStringId then produces the message, with an argument array sized 0 or
                // argsSize.
                String message = (String) MethodDispatcher.invoke(
                        (StringBuilder) MethodDispatcher.invoke(withPrefix, appendIntId, lengthArgs),
                        MethodDispatcher.toStringId,
                        new Object[Integer.parseInt(StringDecoder.decode(981643426, 154536236, new byte[]{8}, false))
                                <= 1 ? 0 : argsSize]);
                // The exception leaves apply directly, so the delegate is never called for a
                // wrong-sized array.
                throw new IllegalArgumentException(message);
            }
            // T1 to T5 each read one of two adjacent positions picked by a parsed-integer
            // comparison (0/1, 0/1, 2/3, 3/4 and 3/4), while T6 to T10 read fixed positions 5 to
            // 9. The casts are unchecked, so a wrongly typed element does not fail here. It fails
            // with ClassCastException where the delegate uses it as its concrete type.
            return delegate.call((T1) values[Integer.parseInt(StringDecoder.decode(981643426, 154536236,
                            new byte[]{8}, false)) > 1 ? 1 : 0],
                    (T2) values[Integer.parseInt(StringDecoder.decode(1267227515, 1891317513, -41910234,
                            new byte[]{-116}, 333390894, false)) > 0 ? 1 : 0],
                    (T3) values[Integer.parseInt(StringDecoder.decode(637802855, new byte[]{-75}, 2032838850,
                            -2126060715, false)) > 3 ? 3 : 2],
                    (T4) values[Integer.parseInt(StringDecoder.decode(-480403764, -1411665590, -544363675,
                            new byte[]{126}, false)) > 4 ? 4 : 3],
                    (T5) values[Integer.parseInt(StringDecoder.decode(2125197118, 1999641614, new byte[]{-18},
                            -965465442, false)) > 3 ? 4 : 3],
                    (T6) values[5], (T7) values[6], (T8) values[7], (T9) values[8], (T10) values[9]);
        }
    }

    /**
     * Eleven-argument counterpart of Function10Adapter, holding only its final delegate.
     */
    public static final class Function11Adapter<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R>
            implements Function<Object[], R> {
        public final ThrowingFunction11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> delegate;

        public Function11Adapter(ThrowingFunction11<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public R apply(Object[] values) throws Throwable {
            int length = values.length;
            // Zero here. It is the fallback size of the toString argument array, which has size 1
            // only when the parsed integer exceeds 1.
            int argsSize = 0;
            // Any length other than 11, including 0 for an empty array, takes this branch and
            // throws.
            if (length != 11) {
                // Builds the argument-count error message through the dispatcher
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, 1032510448, -33464269, false);
                int appendStringId = MethodDispatcher.appendStringId;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(353528470, -1312198732,
                        new byte[]{}, -1285365936, 624198026, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-101}, 1153221290, -978465659,
                        1133498902, 1867829784, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendStringId,
                        prefixArgs);
                int actualLength = values.length;
                int appendIntId = MethodDispatcher.appendIntId;
                Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decode(353528470, -1312198732,
                        new byte[]{}, -1285365936, 624198026, false)) > 0 ? 1 : 0];
                lengthArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-101}, 1153221290, -978465659,
                        1133498902, 1867829784, false)) > 1 ? 1 : 0] = actualLength;
                // The size expression is written as "> 1 ? 1 : argsSize" instead of the
                // ten-argument "<= 1 ? 0 : argsSize", yet it gives the same sizes, 1 or 0, for the
                // same parsed value.
                String message = (String) MethodDispatcher.invoke(
                        (StringBuilder) MethodDispatcher.invoke(withPrefix, appendIntId, lengthArgs),
                        MethodDispatcher.toStringId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-101}, 1153221290, -978465659,
                                1133498902, 1867829784, false)) > 1 ? 1 : argsSize]);
                throw new IllegalArgumentException(message);
            }
            // Position pairs for T1 to T5 are 0/1, 0/1, 1/2, 2/3 and 3/4, each chosen by a
            // parsed-integer comparison. T6 to T11 read fixed positions 5 to 10.
            return delegate.call((T1) values[Integer.parseInt(StringDecoder.decode(new byte[]{-101}, 1153221290,
                            -978465659, 1133498902, 1867829784, false)) > 1 ? 1 : 0],
                    (T2) values[Integer.parseInt(StringDecoder.decode(353528470, -1312198732, new byte[]{},
                            -1285365936, 624198026, false)) > 0 ? 1 : 0],
                    (T3) values[Integer.parseInt(StringDecoder.decode(-1665135005, -1291500156, new byte[]{},
                            1849546821, 638209336, false)) > 1 ? 2 : 1],
                    (T4) values[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1288827035, -507624283,
                            false)) > 2 ? 3 : 2],
                    (T5) values[Integer.parseInt(StringDecoder.decode(-536606108, -494705629, 2109495284,
                            new byte[]{-56}, false)) > 3 ? 4 : 3],
                    (T6) values[5], (T7) values[6], (T8) values[7], (T9) values[8], (T10) values[9], (T11) values[10]);
        }
    }

    /**
     * Twelve-argument adapter, whose apply requires exactly 12 elements.
     */
    public static final class Function12Adapter<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R>
            implements Function<Object[], R> {
        public final ThrowingFunction12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> delegate;

        public Function12Adapter(ThrowingFunction12<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, R> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public R apply(Object[] values) throws Throwable {
            int length = values.length;
            // One here. The toString argument array takes this size only when the parsed integer
            // is above 1, and is otherwise empty.
            int argsSize = 1;
            if (length != 12) {
                // Builds the argument-count error message through the dispatcher
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decode(963458831, 393051486, 477103656, 830539277,
                        new byte[]{}, false);
                int appendStringId = MethodDispatcher.appendStringId;
                // As in the other adapters, the prefix and length argument arrays share one size
                // expression. Each is filled at the slot chosen by a shared second expression.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1591784261,
                        -242539292, -773248497, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-848995252, new byte[]{99}, 1115128728,
                        -1354529590, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendStringId,
                        prefixArgs);
                int actualLength = values.length;
                int appendIntId = MethodDispatcher.appendIntId;
                Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1591784261,
                        -242539292, -773248497, false)) > 0 ? 1 : 0];
                lengthArgs[Integer.parseInt(StringDecoder.decode(-848995252, new byte[]{99}, 1115128728,
                        -1354529590, false)) > 1 ? 1 : 0] = actualLength;
                String message = (String) MethodDispatcher.invoke(
                        (StringBuilder) MethodDispatcher.invoke(withPrefix, appendIntId, lengthArgs),
                        MethodDispatcher.toStringId,
                        new Object[Integer.parseInt(StringDecoder.decode(-848995252, new byte[]{99}, 1115128728,
                                -1354529590, false)) <= 1 ? 0 : argsSize]);
                // Thrown before any element is read, so a 13-element array reaches no cast.
                throw new IllegalArgumentException(message);
            }
            // T1 to T5 choose between positions 0/1, 0/1, 2/3, 3/4 and 4/5, the last pair
            // differing from the other adapters. T6 to T12 read positions 5 to 11.
            return delegate.call((T1) values[Integer.parseInt(StringDecoder.decode(-848995252, new byte[]{99},
                            1115128728, -1354529590, false)) > 1 ? 1 : 0],
                    (T2) values[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1591784261, -242539292,
                            -773248497, false)) > 0 ? 1 : 0],
                    (T3) values[Integer.parseInt(StringDecoder.decode(-17257718, new byte[]{-42}, -984966999,
                            -357836590, false)) > 3 ? 3 : 2],
                    (T4) values[Integer.parseInt(StringDecoder.decode(-1000909563, new byte[]{-86}, -1025518553,
                            -1424892160, false)) > 4 ? 4 : 3],
                    (T5) values[Integer.parseInt(StringDecoder.decode(new byte[]{-15}, -1373232433, -312048283,
                            -262734219, -1193509423, false)) > 5 ? 5 : 4],
                    (T6) values[5], (T7) values[6], (T8) values[7], (T9) values[8], (T10) values[9], (T11) values[10],
                    (T12) values[11]);
        }
    }

    /**
     * Thirteen-argument adapter around an ApartmentZipFunction, with the same structure as the
     * other adapters.
     */
    public static final class Function13Adapter<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R>
            implements Function<Object[], R> {
        public final ApartmentZipFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R> delegate;

        public Function13Adapter(ApartmentZipFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, R> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public R apply(Object[] values) throws Throwable {
            int length = values.length;
            int argsSize = 1;
            // 13 is the only length that reaches the delegate. Arrays of 12 or 14 elements end in
            // IllegalArgumentException.
            if (length != 13) {
                // Builds the argument-count error message through the dispatcher
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decode(new byte[]{}, -1228881335, -446466075, -868880739, false);
                int appendStringId = MethodDispatcher.appendStringId;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1641172705, 924515205,
                        new byte[]{-82}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-1989689638, -1429419001, -1101451488,
                        new byte[]{94}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendStringId,
                        prefixArgs);
                int actualLength = values.length;
                int appendIntId = MethodDispatcher.appendIntId;
                Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decode(1641172705, 924515205,
                        new byte[]{-82}, false)) > 0 ? 1 : 0];
                lengthArgs[Integer.parseInt(StringDecoder.decode(-1989689638, -1429419001, -1101451488,
                        new byte[]{94}, false)) > 1 ? 1 : 0] = actualLength;
                String message = (String) MethodDispatcher.invoke(
                        (StringBuilder) MethodDispatcher.invoke(withPrefix, appendIntId, lengthArgs),
                        MethodDispatcher.toStringId,
                        new Object[Integer.parseInt(StringDecoder.decode(-1989689638, -1429419001, -1101451488,
                                new byte[]{94}, false)) <= 1 ? 0 : argsSize]);
                throw new IllegalArgumentException(message);
            }
            // Position pairs for T1 to T5 match Function10Adapter (0/1, 0/1, 2/3, 3/4, 3/4). T6 to
            // T13 read positions 5 to 12.
            return delegate.call((T1) values[Integer.parseInt(StringDecoder.decode(-1989689638, -1429419001,
                            -1101451488, new byte[]{94}, false)) > 1 ? 1 : 0],
                    (T2) values[Integer.parseInt(StringDecoder.decode(1641172705, 924515205, new byte[]{-82},
                            false)) > 0 ? 1 : 0],
                    (T3) values[Integer.parseInt(StringDecoder.decode(new byte[]{-80}, 361411333, 924684293,
                            -1467957708, -1854803126, false)) > 3 ? 3 : 2],
                    (T4) values[Integer.parseInt(StringDecoder.decode(194545606, -1661459646, new byte[]{44},
                            false)) > 4 ? 4 : 3],
                    (T5) values[Integer.parseInt(StringDecoder.decode(1849045469, 462894543, 660303281,
                            new byte[]{-30}, -1060176620, false)) > 3 ? 4 : 3],
                    (T6) values[5], (T7) values[6], (T8) values[7], (T9) values[8], (T10) values[9], (T11) values[10],
                    (T12) values[11], (T13) values[12]);
        }
    }

    /**
     * Fourteen-argument adapter whose index and size choices mirror Function11Adapter's.
     */
    public static final class Function14Adapter<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, R>
            implements Function<Object[], R> {
        public final ThrowingFunction14<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, R> delegate;

        public Function14Adapter(ThrowingFunction14<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, R> delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public R apply(Object[] values) throws Throwable {
            int length = values.length;
            // Zero, as in Function11Adapter, which leaves the toString argument array empty unless
            // the parsed integer exceeds 1.
            int argsSize = 0;
            if (length != 14) {
                // Builds the argument-count error message through the dispatcher
                StringBuilder messageBuilder = new StringBuilder();
                String prefix = StringDecoder.decode(1815963026, -431384581,
                        new byte[]{}, -968572114, -1623022490,
                        false);
                int appendStringId = MethodDispatcher.appendStringId;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-976442893, -200832059,
                        573283200, new byte[]{5}, -1028452275, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(1543662813, 2112110400, 1365574021, -2060416789,
                        new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendStringId,
                        prefixArgs);
                int actualLength = values.length;
                int appendIntId = MethodDispatcher.appendIntId;
                Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decode(-976442893, -200832059,
                        573283200, new byte[]{5}, -1028452275, false)) > 0 ? 1 : 0];
                lengthArgs[Integer.parseInt(StringDecoder.decode(1543662813, 2112110400, 1365574021, -2060416789,
                        new byte[]{}, false)) > 1 ? 1 : 0] = actualLength;
                String message = (String) MethodDispatcher.invoke(
                        (StringBuilder) MethodDispatcher.invoke(withPrefix, appendIntId, lengthArgs),
                        MethodDispatcher.toStringId,
                        new Object[Integer.parseInt(StringDecoder.decode(1543662813, 2112110400, 1365574021,
                                -2060416789, new byte[]{}, false)) > 1 ? 1 : argsSize]);
                throw new IllegalArgumentException(message);
            }
            // T1 to T5 choose between positions 0/1, 0/1, 1/2, 2/3 and 3/4. T6 to T14 read fixed
            // positions 5 to 13, one element per line.
            return delegate.call((T1) values[Integer.parseInt(StringDecoder.decode(1543662813, 2112110400,
                            1365574021, -2060416789, new byte[]{}, false)) > 1 ? 1 : 0],
                    (T2) values[Integer.parseInt(StringDecoder.decode(-976442893, -200832059, 573283200,
                            new byte[]{5}, -1028452275, false)) > 0 ? 1 : 0],
                    (T3) values[Integer.parseInt(StringDecoder.decode(-92433692, -710234199, -2136861462,
                            1570148007, new byte[]{}, false)) > 1 ? 2 : 1],
                    (T4) values[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1849427901, 1391146194,
                            false)) > 2 ? 3 : 2],
                    (T5) values[Integer.parseInt(StringDecoder.decode(new byte[]{-14}, -902674056, -178377072,
                            -1398100588, 107719944, false)) > 3 ? 4 : 3],
                    (T6) values[5],
                    (T7) values[6],
                    (T8) values[7],
                    (T9) values[8],
                    (T10) values[9],
                    (T11) values[10],
                    (T12) values[11],
                    (T13) values[12],
                    (T14) values[13]
            );
        }
    }
}
