package app.resources;

/**
 * Holds no state of its own; everything lives in the nested Styleable class. That class is
 * initialized the first time any of its fields is read, and initialization runs the whole static
 * block once, allocating every array below in one go.
 */
public final class ResourceIds {

    /**
     * Attribute id arrays ({@code attrIdsN}) and the position of each attribute inside its
     * array ({@code attrIdsNIndexK} holds K for array {@code attrIdsN}).
     */
    public static final class Styleable {
        /**
         * These are blank finals, so each must be assigned exactly once in the static block below:
         * declaring one without an assignment, or assigning it twice, does not compile. Because
         * each gets its value in a static block rather than at its declaration, none of them is a
         * compile-time constant. They cannot serve as switch case labels, and other classes read
         * them at run time instead of having the number copied into their own code. The
         * declarations are interleaved across arrays; their order carries no meaning, only each
         * name and its value.
         */
        public static final int attrIds22Index0;
        public static final int attrIds25Index22;
        public static final int attrIds51Index5;
        public static final int attrIds70Index0;
        public static final int attrIds75Index14;
        public static final int attrIds83Index1;
        public static final int attrIds87Index4;
        /**
         * attrIds87 has 62 entries, so its valid positions run from 0 to 61, and attrIds87Index61
         * names the last one. Any attrIds87IndexK with K of 62 or more would throw
         * ArrayIndexOutOfBoundsException when used to index the array.
         */
        public static final int attrIds87Index56;
        public static final int attrIds22Index1;
        public static final int attrIds25Index23;
        public static final int attrIds51Index6;
        public static final int attrIds56Index0;
        public static final int attrIds75Index15;
        public static final int attrIds83Index2;
        public static final int attrIds87Index5;
        public static final int attrIds87Index57;
        public static final int attrIds22Index2;
        public static final int attrIds25Index24;
        public static final int attrIds51Index7;
        public static final int attrIds56Index1;
        public static final int attrIds71Index0;
        public static final int attrIds75Index16;
        public static final int attrIds87Index6;
        public static final int attrIds87Index58;
        public static final int attrIds22Index3;
        public static final int attrIds25Index25;
        public static final int attrIds51Index8;
        public static final int attrIds75Index17;
        public static final int attrIds84Index0;
        public static final int attrIds87Index7;
        public static final int attrIds87Index59;
        public static final int attrIds22Index4;
        public static final int attrIds25Index26;
        public static final int attrIds51Index9;
        public static final int attrIds57Index0;
        public static final int attrIds75Index18;
        public static final int attrIds84Index1;
        public static final int attrIds87Index8;
        public static final int attrIds87Index60;
        public static final int attrIds22Index5;
        public static final int attrIds25Index27;
        public static final int attrIds51Index10;
        public static final int attrIds57Index1;
        public static final int attrIds84Index2;
        public static final int attrIds87Index9;
        public static final int attrIds87Index61;
        public static final int attrIds13Index0;
        public static final int attrIds22Index6;
        public static final int attrIds25Index28;
        public static final int attrIds51Index11;
        public static final int attrIds64Index0;
        public static final int attrIds84Index3;
        public static final int attrIds87Index10;
        public static final int attrIds13Index1;
        public static final int attrIds22Index7;
        public static final int attrIds25Index29;
        public static final int attrIds51Index12;
        public static final int attrIds58Index0;
        public static final int attrIds64Index1;
        public static final int attrIds84Index4;
        public static final int attrIds87Index11;
        public static final int attrIds88Index0;
        public static final int attrIds22Index8;
        public static final int attrIds25Index30;
        public static final int attrIds51Index13;
        public static final int attrIds58Index1;
        public static final int attrIds64Index2;
        public static final int attrIds84Index5;
        public static final int attrIds87Index12;
        public static final int attrIds88Index1;
        public static final int attrIds22Index9;
        public static final int attrIds25Index31;
        public static final int attrIds51Index14;
        public static final int attrIds64Index3;
        public static final int attrIds84Index6;
        public static final int attrIds87Index13;
        public static final int attrIds88Index2;
        public static final int attrIds22Index10;
        public static final int attrIds25Index32;
        public static final int attrIds51Index15;
        public static final int attrIds59Index0;
        public static final int attrIds64Index4;
        public static final int attrIds77Index0;
        public static final int attrIds84Index7;
        public static final int attrIds87Index14;
        public static final int attrIds22Index11;
        public static final int attrIds25Index33;
        /**
         * attrIds36 has 37 entries, so attrIds36Index28 through attrIds36Index36 are all in range,
         * and Index36 is its last slot.
         */
        public static final int attrIds36Index28;
        public static final int attrIds51Index16;
        public static final int attrIds59Index1;
        public static final int attrIds64Index5;
        public static final int attrIds77Index1;
        public static final int attrIds84Index8;
        public static final int attrIds87Index15;
        public static final int attrIds25Index34;
        public static final int attrIds36Index29;
        public static final int attrIds44Index0;
        public static final int attrIds64Index6;
        public static final int attrIds77Index2;
        public static final int attrIds84Index9;
        public static final int attrIds87Index16;
        public static final int attrIds25Index35;
        public static final int attrIds36Index30;
        public static final int attrIds44Index1;
        public static final int attrIds60Index0;
        public static final int attrIds64Index7;
        public static final int attrIds77Index3;
        public static final int attrIds84Index10;
        public static final int attrIds87Index17;
        public static final int attrIds25Index36;
        public static final int attrIds36Index31;
        public static final int attrIds44Index2;
        public static final int attrIds51Index19;
        public static final int attrIds60Index1;
        public static final int attrIds64Index8;
        public static final int attrIds77Index4;
        public static final int attrIds84Index11;
        public static final int attrIds87Index18;
        public static final int attrIds36Index32;
        public static final int attrIds51Index20;
        public static final int attrIds60Index2;
        public static final int attrIds64Index9;
        public static final int attrIds77Index5;
        public static final int attrIds84Index12;
        public static final int attrIds87Index19;
        public static final int attrIds25Index38;
        public static final int attrIds64Index10;
        public static final int attrIds77Index6;
        public static final int attrIds84Index13;
        public static final int attrIds87Index20;
        public static final int attrIds25Index39;
        public static final int attrIds52Index0;
        public static final int attrIds64Index11;
        public static final int attrIds77Index7;
        public static final int attrIds84Index14;
        public static final int attrIds87Index21;
        public static final int attrIds25Index40;
        public static final int attrIds36Index35;
        public static final int attrIds52Index1;
        public static final int attrIds64Index12;
        public static final int attrIds84Index15;
        public static final int attrIds87Index22;
        public static final int attrIds19Index0;
        public static final int attrIds24Index3;
        public static final int attrIds36Index36;
        public static final int attrIds52Index2;
        public static final int attrIds64Index13;
        public static final int attrIds84Index16;
        public static final int attrIds87Index23;
        public static final int attrIds19Index1;
        public static final int attrIds26Index0;
        public static final int attrIds64Index14;
        public static final int attrIds84Index17;
        public static final int attrIds87Index24;
        public static final int attrIds19Index2;
        public static final int attrIds26Index1;
        public static final int attrIds37Index0;
        public static final int attrIds64Index15;
        public static final int attrIds84Index18;
        public static final int attrIds87Index25;
        public static final int attrIds19Index3;
        public static final int attrIds26Index2;
        public static final int attrIds53Index1;
        public static final int attrIds64Index16;
        public static final int attrIds73Index0;
        public static final int attrIds84Index19;
        public static final int attrIds87Index26;
        public static final int attrIds19Index4;
        public static final int attrIds26Index3;
        public static final int attrIds38Index0;
        public static final int attrIds53Index2;
        public static final int attrIds64Index17;
        public static final int attrIds73Index1;
        public static final int attrIds84Index20;
        public static final int attrIds87Index27;
        public static final int attrIds19Index5;
        public static final int attrIds26Index4;
        public static final int attrIds38Index1;
        public static final int attrIds53Index3;
        public static final int attrIds64Index18;
        public static final int attrIds73Index2;
        public static final int attrIds84Index21;
        public static final int attrIds87Index28;
        public static final int attrIds19Index6;
        public static final int attrIds26Index5;
        public static final int attrIds53Index4;
        public static final int attrIds64Index19;
        public static final int attrIds73Index3;
        public static final int attrIds84Index22;
        public static final int attrIds87Index29;
        public static final int attrIds26Index6;
        public static final int attrIds53Index5;
        public static final int attrIds64Index20;
        public static final int attrIds73Index4;
        public static final int attrIds84Index23;
        public static final int attrIds87Index30;
        public static final int attrIds20Index0;
        public static final int attrIds34Index1;
        public static final int attrIds53Index6;
        public static final int attrIds73Index5;
        public static final int attrIds84Index24;
        public static final int attrIds87Index31;
        public static final int attrIds20Index1;
        public static final int attrIds27Index0;
        public static final int attrIds34Index2;
        public static final int attrIds53Index7;
        public static final int attrIds73Index6;
        public static final int attrIds87Index32;
        public static final int attrIds20Index2;
        public static final int attrIds27Index1;
        public static final int attrIds34Index3;

        static {
            // Each value here must equal the number after "Index" in the field's name, and must be
            // smaller than the length of the matching attrIdsN array. Nothing in this class checks
            // either rule. A wrong value silently selects a neighbouring attribute, or throws
            // ArrayIndexOutOfBoundsException once it reaches the array's length.
            attrIds22Index0 = 0;
            attrIds25Index22 = 22;
            attrIds51Index5 = 5;
            attrIds70Index0 = 0;
            attrIds75Index14 = 14;
            attrIds83Index1 = 1;
            attrIds87Index4 = 4;
            attrIds87Index56 = 56;
            attrIds22Index1 = 1;
            attrIds25Index23 = 23;
            attrIds51Index6 = 6;
            attrIds56Index0 = 0;
            attrIds75Index15 = 15;
            attrIds83Index2 = 2;
            attrIds87Index5 = 5;
            attrIds87Index57 = 57;
            attrIds22Index2 = 2;
            attrIds25Index24 = 24;
            attrIds51Index7 = 7;
            attrIds56Index1 = 1;
            attrIds71Index0 = 0;
            attrIds75Index16 = 16;
            attrIds87Index6 = 6;
            attrIds87Index58 = 58;
            attrIds22Index3 = 3;
            attrIds25Index25 = 25;
            attrIds51Index8 = 8;
            attrIds75Index17 = 17;
            attrIds84Index0 = 0;
            attrIds87Index7 = 7;
            attrIds87Index59 = 59;
            attrIds22Index4 = 4;
            attrIds25Index26 = 26;
            attrIds51Index9 = 9;
            attrIds57Index0 = 0;
            attrIds75Index18 = 18;
            attrIds84Index1 = 1;
            attrIds87Index8 = 8;
            attrIds87Index60 = 60;
            attrIds22Index5 = 5;
            attrIds25Index27 = 27;
            attrIds51Index10 = 10;
            attrIds57Index1 = 1;
            attrIds84Index2 = 2;
            attrIds87Index9 = 9;
            attrIds87Index61 = 61;
            attrIds13Index0 = 0;
            attrIds22Index6 = 6;
            attrIds25Index28 = 28;
            attrIds51Index11 = 11;
            // The same id can sit at different positions in different arrays. For example,
            // 2130903374 is attrIds64[3] but attrIds51[9]. A constant names a slot of its own
            // array only, so attrIds64Index3 cannot stand in for attrIds51Index9, even though both
            // pick the same id.
            attrIds64Index0 = 0;
            attrIds84Index3 = 3;
            attrIds87Index10 = 10;
            attrIds13Index1 = 1;
            attrIds22Index7 = 7;
            attrIds25Index29 = 29;
            attrIds51Index12 = 12;
            attrIds58Index0 = 0;
            attrIds64Index1 = 1;
            attrIds84Index4 = 4;
            attrIds87Index11 = 11;
            attrIds88Index0 = 0;
            attrIds22Index8 = 8;
            attrIds25Index30 = 30;
            attrIds51Index13 = 13;
            attrIds58Index1 = 1;
            attrIds64Index2 = 2;
            attrIds84Index5 = 5;
            attrIds87Index12 = 12;
            attrIds88Index1 = 1;
            attrIds22Index9 = 9;
            attrIds25Index31 = 31;
            attrIds51Index14 = 14;
            attrIds64Index3 = 3;
            attrIds84Index6 = 6;
            attrIds87Index13 = 13;
            attrIds88Index2 = 2;
            attrIds22Index10 = 10;
            attrIds25Index32 = 32;
            attrIds51Index15 = 15;
            attrIds59Index0 = 0;
            attrIds64Index4 = 4;
            attrIds77Index0 = 0;
            attrIds84Index7 = 7;
            attrIds87Index14 = 14;
            attrIds22Index11 = 11;
            attrIds25Index33 = 33;
            attrIds36Index28 = 28;
            attrIds51Index16 = 16;
            attrIds59Index1 = 1;
            attrIds64Index5 = 5;
            attrIds77Index1 = 1;
            attrIds84Index8 = 8;
            attrIds87Index15 = 15;
            attrIds25Index34 = 34;
            attrIds36Index29 = 29;
            attrIds44Index0 = 0;
            attrIds64Index6 = 6;
            attrIds77Index2 = 2;
            attrIds84Index9 = 9;
            attrIds87Index16 = 16;
            attrIds25Index35 = 35;
            attrIds36Index30 = 30;
            attrIds44Index1 = 1;
            attrIds60Index0 = 0;
            attrIds64Index7 = 7;
            attrIds77Index3 = 3;
            attrIds84Index10 = 10;
            attrIds87Index17 = 17;
            attrIds25Index36 = 36;
            attrIds36Index31 = 31;
            attrIds44Index2 = 2;
            attrIds51Index19 = 19;
            attrIds60Index1 = 1;
            attrIds64Index8 = 8;
            attrIds77Index4 = 4;
            attrIds84Index11 = 11;
            attrIds87Index18 = 18;
            attrIds36Index32 = 32;
            attrIds51Index20 = 20;
            attrIds60Index2 = 2;
            attrIds64Index9 = 9;
            attrIds77Index5 = 5;
            attrIds84Index12 = 12;
            attrIds87Index19 = 19;
            attrIds25Index38 = 38;
            attrIds64Index10 = 10;
            attrIds77Index6 = 6;
            attrIds84Index13 = 13;
            attrIds87Index20 = 20;
            attrIds25Index39 = 39;
            attrIds52Index0 = 0;
            attrIds64Index11 = 11;
            attrIds77Index7 = 7;
            attrIds84Index14 = 14;
            attrIds87Index21 = 21;
            attrIds25Index40 = 40;
            attrIds36Index35 = 35;
            attrIds52Index1 = 1;
            attrIds64Index12 = 12;
            attrIds84Index15 = 15;
            attrIds87Index22 = 22;
            attrIds19Index0 = 0;
            attrIds24Index3 = 3;
            attrIds36Index36 = 36;
            attrIds52Index2 = 2;
            attrIds64Index13 = 13;
            attrIds84Index16 = 16;
            attrIds87Index23 = 23;
            attrIds19Index1 = 1;
            attrIds26Index0 = 0;
            attrIds64Index14 = 14;
            attrIds84Index17 = 17;
            attrIds87Index24 = 24;
            attrIds19Index2 = 2;
            attrIds26Index1 = 1;
            attrIds37Index0 = 0;
            attrIds64Index15 = 15;
            attrIds84Index18 = 18;
            attrIds87Index25 = 25;
            attrIds19Index3 = 3;
            attrIds26Index2 = 2;
            attrIds53Index1 = 1;
            attrIds64Index16 = 16;
            attrIds73Index0 = 0;
            attrIds84Index19 = 19;
            attrIds87Index26 = 26;
            attrIds19Index4 = 4;
            attrIds26Index3 = 3;
            attrIds38Index0 = 0;
            attrIds53Index2 = 2;
            attrIds64Index17 = 17;
            attrIds73Index1 = 1;
            attrIds84Index20 = 20;
            attrIds87Index27 = 27;
            attrIds19Index5 = 5;
            attrIds26Index4 = 4;
            attrIds38Index1 = 1;
            attrIds53Index3 = 3;
            attrIds64Index18 = 18;
            attrIds73Index2 = 2;
            attrIds84Index21 = 21;
            attrIds87Index28 = 28;
            attrIds19Index6 = 6;
            attrIds26Index5 = 5;
            attrIds53Index4 = 4;
            attrIds64Index19 = 19;
            attrIds73Index3 = 3;
            attrIds84Index22 = 22;
            attrIds87Index29 = 29;
            attrIds26Index6 = 6;
            attrIds53Index5 = 5;
            attrIds64Index20 = 20;
            attrIds73Index4 = 4;
            attrIds84Index23 = 23;
            attrIds87Index30 = 30;
            attrIds20Index0 = 0;
            attrIds34Index1 = 1;
            attrIds53Index6 = 6;
            attrIds73Index5 = 5;
            attrIds84Index24 = 24;
            attrIds87Index31 = 31;
            attrIds20Index1 = 1;
            attrIds27Index0 = 0;
            attrIds34Index2 = 2;
            attrIds53Index7 = 7;
            attrIds73Index6 = 6;
            attrIds87Index32 = 32;
            attrIds20Index2 = 2;
            attrIds27Index1 = 1;
            attrIds34Index3 = 3;
            attrIds53Index8 = 8;
            attrIds73Index7 = 7;
            attrIds85Index0 = 0;
            attrIds87Index33 = 33;
            attrIds20Index3 = 3;
            attrIds25Index0 = 0;
            attrIds27Index2 = 2;
            attrIds34Index4 = 4;
            attrIds73Index8 = 8;
            attrIds85Index1 = 1;
            attrIds87Index34 = 34;
            attrIds20Index4 = 4;
            attrIds25Index1 = 1;
            attrIds27Index3 = 3;
            attrIds54Index0 = 0;
            attrIds73Index9 = 9;
            attrIds85Index2 = 2;
            attrIds87Index35 = 35;
            attrIds20Index5 = 5;
            attrIds25Index2 = 2;
            attrIds27Index4 = 4;
            attrIds35Index0 = 0;
            attrIds54Index1 = 1;
            attrIds85Index3 = 3;
            attrIds87Index36 = 36;
            attrIds20Index6 = 6;
            attrIds25Index3 = 3;
            attrIds27Index5 = 5;
            attrIds35Index1 = 1;
            attrIds54Index2 = 2;
            attrIds85Index4 = 4;
            attrIds87Index37 = 37;
            attrIds20Index7 = 7;
            attrIds25Index4 = 4;
            attrIds27Index6 = 6;
            attrIds48Index0 = 0;
            attrIds54Index3 = 3;
            attrIds85Index5 = 5;
            attrIds87Index38 = 38;
            attrIds20Index8 = 8;
            attrIds25Index5 = 5;
            attrIds27Index7 = 7;
            attrIds36Index0 = 0;
            attrIds48Index1 = 1;
            attrIds54Index4 = 4;
            attrIds74Index2 = 2;
            attrIds85Index6 = 6;
            attrIds87Index39 = 39;
            attrIds20Index9 = 9;
            attrIds25Index6 = 6;
            attrIds27Index8 = 8;
            attrIds36Index1 = 1;
            attrIds48Index2 = 2;
            attrIds54Index5 = 5;
            attrIds74Index3 = 3;
            attrIds85Index7 = 7;
            attrIds87Index40 = 40;
            attrIds20Index10 = 10;
            attrIds25Index7 = 7;
            attrIds27Index9 = 9;
            attrIds36Index2 = 2;
            attrIds48Index3 = 3;
            attrIds54Index6 = 6;
            attrIds85Index8 = 8;
            attrIds87Index41 = 41;
            attrIds25Index8 = 8;
            attrIds27Index10 = 10;
            attrIds36Index3 = 3;
            attrIds54Index7 = 7;
            attrIds75Index0 = 0;
            attrIds85Index9 = 9;
            attrIds87Index42 = 42;
            attrIds21Index0 = 0;
            attrIds25Index9 = 9;
            attrIds27Index11 = 11;
            attrIds36Index4 = 4;
            attrIds54Index8 = 8;
            attrIds85Index10 = 10;
            attrIds87Index43 = 43;
            attrIds21Index1 = 1;
            attrIds25Index10 = 10;
            attrIds27Index12 = 12;
            attrIds36Index5 = 5;
            attrIds54Index9 = 9;
            attrIds75Index2 = 2;
            attrIds87Index44 = 44;
            attrIds21Index2 = 2;
            attrIds25Index11 = 11;
            attrIds27Index13 = 13;
            attrIds36Index6 = 6;
            attrIds75Index3 = 3;
            attrIds85Index12 = 12;
            attrIds87Index45 = 45;
            attrIds21Index3 = 3;
            attrIds25Index12 = 12;
            attrIds27Index14 = 14;
            attrIds36Index7 = 7;
            attrIds55Index0 = 0;
            attrIds75Index4 = 4;
            attrIds87Index46 = 46;
            attrIds90Index0 = 0;
            attrIds21Index4 = 4;
            attrIds25Index13 = 13;
            attrIds27Index15 = 15;
            attrIds55Index1 = 1;
            attrIds75Index5 = 5;
            attrIds85Index14 = 14;
            attrIds87Index47 = 47;
            attrIds90Index1 = 1;
            attrIds11Index0 = 0;
            attrIds21Index5 = 5;
            attrIds25Index14 = 14;
            attrIds27Index16 = 16;
            attrIds41Index0 = 0;
            attrIds55Index2 = 2;
            attrIds75Index6 = 6;
            attrIds87Index48 = 48;
            attrIds90Index2 = 2;
            attrIds11Index1 = 1;
            attrIds21Index6 = 6;
            attrIds25Index15 = 15;
            attrIds41Index1 = 1;
            attrIds50Index0 = 0;
            attrIds55Index3 = 3;
            attrIds75Index7 = 7;
            attrIds87Index49 = 49;
            attrIds90Index3 = 3;
            attrIds11Index2 = 2;
            attrIds21Index7 = 7;
            attrIds25Index16 = 16;
            attrIds28Index0 = 0;
            attrIds41Index2 = 2;
            attrIds55Index4 = 4;
            attrIds75Index8 = 8;
            attrIds86Index0 = 0;
            attrIds87Index50 = 50;
            attrIds90Index4 = 4;
            attrIds11Index3 = 3;
            attrIds21Index8 = 8;
            attrIds25Index17 = 17;
            attrIds28Index1 = 1;
            attrIds51Index0 = 0;
            attrIds75Index9 = 9;
            attrIds87Index51 = 51;
            attrIds90Index5 = 5;
            attrIds11Index4 = 4;
            attrIds21Index9 = 9;
            attrIds25Index18 = 18;
            attrIds51Index1 = 1;
            attrIds75Index10 = 10;
            attrIds87Index0 = 0;
            attrIds90Index6 = 6;
            attrIds11Index5 = 5;
            attrIds21Index10 = 10;
            attrIds25Index19 = 19;
            attrIds51Index2 = 2;
            attrIds75Index11 = 11;
            attrIds82Index0 = 0;
            attrIds87Index1 = 1;
            attrIds11Index6 = 6;
            attrIds21Index11 = 11;
            attrIds25Index20 = 20;
            attrIds51Index3 = 3;
            attrIds55Index8 = 8;
            attrIds75Index12 = 12;
            attrIds87Index2 = 2;
            attrIds87Index54 = 54;
            attrIds11Index7 = 7;
            attrIds25Index21 = 21;
            attrIds51Index4 = 4;
            attrIds55Index9 = 9;
            attrIds75Index13 = 13;
            attrIds83Index0 = 0;
            attrIds87Index3 = 3;
            attrIds87Index55 = 55;
            // Every array lists its ids in ascending order, with the smaller-valued ids first.
            // Inserting or removing an id shifts every later position by one. Every attrIdsNIndexK
            // at or past that point then has to change with it, in both its declaration and its
            // assignment above. The arrays are created once, during class initialization, and
            // every reader shares the same instance.
            attrIds1 = new int[]{2130903107, 2130903114, 2130903115, 2130903272, 2130903273, 2130903274, 2130903275,
                    2130903276, 2130903277, 2130903314, 2130903332, 2130903333, 2130903374, 2130903480, 2130903486,
                    2130903494, 2130903495, 2130903498, 2130903510, 2130903523, 2130903631, 2130903746, 2130903791,
                    2130903798, 2130903799, 2130903886, 2130903889, 2130903976, 2130903986};
            // A single-entry array admits only position 0.
            attrIds2 = new int[]{16842931};
            attrIds3 = new int[]{16843071};
            // An empty array has no valid position at all: any index into attrIds4, including 0,
            // throws ArrayIndexOutOfBoundsException, so no attrIds4IndexK constant can be in
            // range.
            attrIds4 = new int[0];
            attrIds5 = new int[]{2130903107, 2130903114, 2130903236, 2130903480, 2130903889, 2130903986};
            attrIds6 = new int[]{2130903393, 2130903511};
            attrIds7 = new int[]{16842994, 2130903163, 2130903164, 2130903620, 2130903621, 2130903743, 2130903846, 2130903852};
            attrIds8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrIds9 = new int[]{16842960, 16843161};
            attrIds10 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrIds11 = new int[]{16842964, 16843919, 16844096, 2130903374, 2130903394, 2130903611, 2130903612, 2130903880};
            attrIds12 = new int[]{2130903874, 2130903875, 2130903877, 2130903878};
            attrIds13 = new int[]{2130903609, 2130903610};
            attrIds14 = new int[]{16843033, 2130903865, 2130903974, 2130903975};
            attrIds15 = new int[]{16843074, 2130903971, 2130903972, 2130903973};
            attrIds16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrIds17 = new int[]{16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903341, 2130903342,
                    2130903343, 2130903344, 2130903346, 2130903347, 2130903348, 2130903349, 2130903439, 2130903461,
                    2130903469, 2130903545, 2130903614, 2130903929, 2130903957};
            attrIds18 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
                    2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
                    2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
                    2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
                    2130903077, 2130903083, 2130903084, 2130903085, 2130903086, 2130903099, 2130903138, 2130903156,
                    2130903157, 2130903158, 2130903159, 2130903160, 2130903166, 2130903167, 2130903198, 2130903205,
                    2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903255,
                    2130903256, 2130903263, 2130903285, 2130903328, 2130903329, 2130903330, 2130903334, 2130903336,
                    2130903351, 2130903352, 2130903371, 2130903372, 2130903373, 2130903494, 2130903509, 2130903616,
                    2130903617, 2130903618, 2130903619, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
                    2130903627, 2130903628, 2130903629, 2130903630, 2130903766, 2130903767, 2130903768, 2130903790,
                    2130903792, 2130903802, 2130903804, 2130903805, 2130903806, 2130903831, 2130903832, 2130903833,
                    2130903834, 2130903862, 2130903863, 2130903897, 2130903940, 2130903942, 2130903943, 2130903944,
                    2130903946, 2130903947, 2130903948, 2130903949, 2130903952, 2130903953, 2130903988, 2130903989,
                    2130903990, 2130903991, 2130904024, 2130904033, 2130904034, 2130904035, 2130904036, 2130904037,
                    2130904038, 2130904039, 2130904040, 2130904041, 2130904042};
            attrIds19 = new int[]{2130903108, 2130903118, 2130903120, 2130903496, 2130903656, 2130903749, 2130904021};
            attrIds20 = new int[]{2130903116, 2130903374, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410,
                    2130903487, 2130903760, 2130903762, 2130903763};
            attrIds21 = new int[]{2130903116, 2130903374, 2130903515, 2130903518, 2130903520, 2130903521, 2130903524,
                    2130903536, 2130903537, 2130903538, 2130903544, 2130903679};
            // attrIds22 has 13 entries. attrIds22Index0 picks 16843840, the only id here from the
            // smaller-valued group; Index1 onward pick the larger-valued ids that follow it.
            attrIds22 = new int[]{16843840, 2130903116, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903134,
                    2130903135, 2130903136, 2130903474, 2130903836, 2130903839};
            attrIds23 = new int[]{2130903087};
            attrIds24 = new int[]{16843071, 16843072, 2130903189, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195,
                    2130903278, 2130903279, 2130903280, 2130903281, 2130903282};
            // attrIds25 has 41 entries, so attrIds25Index22 through attrIds25Index40 fall inside
            // it. Index40 names the last entry, 2130903958.
            attrIds25 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903201, 2130903202,
                    2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903210, 2130903211, 2130903212,
                    2130903213, 2130903214, 2130903215, 2130903216, 2130903221, 2130903222, 2130903223, 2130903225,
                    2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903385,
                    2130903485, 2130903499, 2130903503, 2130903816, 2130903836, 2130903839, 2130903843, 2130903954,
                    2130903958};
            attrIds26 = new int[]{2130903200, 2130903217, 2130903218, 2130903219, 2130903835, 2130903853, 2130903854};
            attrIds27 = new int[]{2130903239, 2130903240, 2130903283, 2130903395, 2130903396, 2130903397, 2130903398,
                    2130903399, 2130903400, 2130903401, 2130903659, 2130903821, 2130903823, 2130903881, 2130903976,
                    2130903977, 2130903987};
            attrIds28 = new int[]{2130903553, 2130903554};
            attrIds29 = new int[]{16843173, 16843551, 2130903088};
            attrIds30 = new int[]{16843015, 2130903161, 2130903168, 2130903169};
            attrIds31 = new int[]{2130903541, 2130903879};
            attrIds32 = new int[]{16842931, 2130903550, 2130903551, 2130903552, 2130903597, 2130903606, 2130903607};
            attrIds33 = new int[]{2130903096, 2130903097, 2130903121, 2130903241, 2130903345, 2130903473, 2130903861,
                    2130903961};
            attrIds34 = new int[]{2130903374, 2130903402, 2130903485, 2130903843, 2130903850};
            attrIds35 = new int[]{2130903126, 2130903127};
            // attrIds36[36] is 2130904015, the entry attrIds36Index36 picks. An id inserted before
            // it would push it to position 37 and leave Index36 pointing at the wrong attribute.
            attrIds36 = new int[]{16842766, 2130903116, 2130903117, 2130903137, 2130903374, 2130903385, 2130903411, 2130903412,
                    2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
                    2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428,
                    2130903429, 2130903430, 2130903431, 2130903432, 2130903485, 2130903497, 2130903658, 2130903797,
                    2130903816, 2130903836, 2130903839, 2130903843, 2130904015};
            attrIds37 = new int[]{2130903126};
            attrIds38 = new int[]{2130903532, 2130903615};
            attrIds39 = new int[]{2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467};
            attrIds40 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903460, 2130903468, 2130903469,
                    2130903470, 2130904013};
            attrIds41 = new int[]{16843017, 16843264, 2130903471};
            attrIds42 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrIds43 = new int[]{16843173, 16844052};
            attrIds44 = new int[]{2130903760, 2130903762, 2130903763};
            attrIds45 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903333, 2130903335, 2130903662,
                    2130903842};
            attrIds46 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrIds47 = new int[]{16843436, 16843437};
            attrIds48 = new int[]{2130903109, 2130903110, 2130903111, 2130903112};
            attrIds49 = new int[]{2130903633, 2130903634, 2130903635, 2130903636, 2130903637};
            attrIds50 = new int[]{16843296};
            // attrIds51 has 21 entries, valid positions 0 to 20; attrIds51Index20 is its last
            // slot.
            attrIds51 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117,
                    2130903293, 2130903374, 2130903498, 2130903500, 2130903501, 2130903502, 2130903504, 2130903505,
                    2130903816, 2130903836, 2130903839, 2130903882, 2130903883};
            attrIds52 = new int[]{2130903199, 2130903835, 2130903854};
            attrIds53 = new int[]{16843277, 2130903317, 2130903318, 2130903319, 2130903320, 2130903803, 2130904043, 2130904044,
                    2130904045};
            attrIds54 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903516, 2130903525, 2130903526, 2130903533,
                    2130903534, 2130903538};
            attrIds55 = new int[]{16843237, 2130903192, 2130903201, 2130903203, 2130903816, 2130903836, 2130903839, 2130903876,
                    2130903882, 2130903883};
            // attrIds56 and attrIds57 hold the same ids but are two separate arrays. Comparing
            // them with == gives false, while Arrays.equals gives true, and editing one leaves the
            // other unchanged. Their index constants are declared separately for each array.
            attrIds56 = new int[]{2130903168, 2130904017};
            attrIds57 = new int[]{2130903168, 2130904017};
            attrIds58 = new int[]{2130903836, 2130903839};
            attrIds59 = new int[]{16844159, 2130903614};
            attrIds60 = new int[]{16842804, 16844159, 2130903614};
            attrIds61 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrIds62 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903056, 2130903074, 2130903076, 2130903089, 2130903271,
                    2130903504, 2130903505, 2130903750, 2130903841, 2130903993};
            attrIds63 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903796, 2130903884};
            // attrIds64 has 21 entries, so attrIds64Index0 through attrIds64Index20 cover the
            // whole array. Index20 names the last id, 2130903679.
            attrIds64 = new int[]{16842964, 16842973, 16843039, 2130903374, 2130903479, 2130903515, 2130903517, 2130903519,
                    2130903520, 2130903521, 2130903522, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                    2130903530, 2130903531, 2130903535, 2130903538, 2130903679};
            attrIds65 = new int[]{16843126, 16843465, 2130903757};
            attrIds66 = new int[]{2130903873};
            attrIds67 = new int[]{2130904020};
            attrIds68 = new int[]{2130903759, 2130903765};
            attrIds69 = new int[]{16842948, 16842987, 16842993, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437,
                    2130903549, 2130903814, 2130903860, 2130903866};
            // attrIds70 has a single entry, so attrIds70Index0 = 0 is the only position it admits.
            // The same holds for attrIds71 and attrIds71Index0.
            attrIds70 = new int[]{2130903512};
            attrIds71 = new int[]{2130903133};
            attrIds72 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903229, 2130903264, 2130903322, 2130903476,
                    2130903506, 2130903546, 2130903800, 2130903801, 2130903829, 2130903830, 2130903885, 2130903893,
                    2130904026};
            attrIds73 = new int[]{2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903294, 2130903295,
                    2130903296, 2130903297, 2130903298};
            attrIds74 = new int[]{2130903836, 2130903839, 2130903882, 2130903883};
            // attrIds75 has 19 entries, so valid positions run from 0 to 18, and attrIds75Index18
            // names the last one.
            attrIds75 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903477, 2130903478, 2130903542,
                    2130903543, 2130903962, 2130903963, 2130903964, 2130903968, 2130903969, 2130903970, 2130903999,
                    2130904000, 2130904001, 2130904002};
            attrIds76 = new int[]{2130903857, 2130903858, 2130903859};
            attrIds77 = new int[]{16843039, 2130903075, 2130903092, 2130903113, 2130903116, 2130903117, 2130903374, 2130903654};
            attrIds78 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903791};
            // Same contents as attrIds8, but a distinct array. A change to one is not reflected in
            // the other, and an index constant for one says nothing about the other.
            attrIds79 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrIds80 = new int[]{16843161};
            attrIds81 = new int[]{16843044, 16843045, 16843074, 2130903845, 2130903864, 2130903895, 2130903896, 2130903898,
                    2130903965, 2130903966, 2130903967, 2130903998, 2130904003, 2130904004};
            attrIds82 = new int[]{2130904017};
            attrIds83 = new int[]{16842754, 16842994, 16843087};
            // These ids climb from 2130903899 in steps of one but skip 2130903921. Up to position
            // 21 the position equals the id minus 2130903899; from position 22 on it no longer
            // does, because attrIds84[22] is 2130903922. Positions must be read off the array
            // itself, never worked out by arithmetic on the id. The array has 25 entries, so
            // attrIds84Index24 is its last slot.
            attrIds84 = new int[]{2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905,
                    2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903913,
                    2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903922,
                    2130903923, 2130903924};
            attrIds85 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903461, 2130903469, 2130903929, 2130903957};
            attrIds86 = new int[]{2130903955};
            // Each row here holds eight ids, so the position of an id is its row times eight plus
            // its column, counting both from 0. For example, 2130903870 starts the eighth row: 7 ×
            // 8 + 0 = 56, which is the value of attrIds87Index56. Likewise attrIds87Index61 = 61
            // picks 2130903892, the sixth and last id of that row.
            attrIds87 = new int[]{16842766, 16842906, 16843088, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147,
                    2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903299, 2130903300,
                    2130903301, 2130903302, 2130903303, 2130903304, 2130903377, 2130903378, 2130903379, 2130903380,
                    2130903381, 2130903382, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
                    2130903392, 2130903481, 2130903482, 2130903483, 2130903484, 2130903490, 2130903491, 2130903492,
                    2130903493, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903782, 2130903783,
                    2130903784, 2130903793, 2130903794, 2130903795, 2130903836, 2130903839, 2130903868, 2130903869,
                    2130903870, 2130903871, 2130903872, 2130903890, 2130903891, 2130903892};
            attrIds88 = new int[]{16842804, 2130903383, 2130903384};
            attrIds89 = new int[]{16842927, 16843072, 2130903162, 2130903237, 2130903238, 2130903272, 2130903273, 2130903274,
                    2130903275, 2130903276, 2130903277, 2130903631, 2130903632, 2130903655, 2130903679, 2130903744,
                    2130903745, 2130903791, 2130903886, 2130903887, 2130903888, 2130903976, 2130903978, 2130903979,
                    2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985};
            attrIds90 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
            // A later array added after this one starts its own positions at 0. Its index
            // constants are independent of the positions used in any earlier array.
            attrIds91 = new int[]{16842752, 16842970, 2130903761, 2130903764, 2130903959};
            attrIds92 = new int[]{16842964, 2130903116, 2130903117};
            attrIds93 = new int[]{16842948};
            attrIds94 = new int[]{16842960, 16842994, 16842995};
        }
    }
}
