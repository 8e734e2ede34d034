/*
 * Groups fixed integer identifiers into nested holder classes, one per kind, plus StyleableIds,
 * which holds small index constants and int arrays. Each holder is final with a private
 * constructor and otherwise only static fields, so callers read values as ResourceIds.Group.field
 * and never hold an instance. Across the first twelve groups the values rise from group to group
 * without overlap, from AttrIds at 2130771968 to ThemeIds at 2131755676. Many StyleableIds array
 * entries equal LayoutIds values, and its index constants are positions into those arrays. Two
 * static blocks assign the fields that lack initializers; only fields with literal initializers
 * are constant variables.
 */
package app.resources.ids;

/**
 * Outer holder that declares no fields of its own and only nests the groups. Because it is final
 * and its constructor is private, it can be neither subclassed nor instantiated from outside.
 * Callers therefore reach a value as ResourceIds.LayoutIds.a and so on, or through a static import
 * of a nested class.
 */
public final class ResourceIds {
    /**
     * Declared private and empty. Without it Java would add an implicit public no-argument
     * constructor, and any code could then create useless instances of the outer holder.
     */
    private ResourceIds() {
    }

    /**
     * Twenty-four identifiers, a through x, declared in name order. Their values rise by exactly
     * one per name from 2130771968 to 2130771991, so x = a + 23. Every field here has a literal
     * initializer, which makes it a constant variable that can serve as a switch case label. Code
     * built against these fields keeps the number it was built with, so changing a value here
     * means rebuilding the code that uses it.
     */
    public static final class AttrIds {
        /**
         * Private so the group stays a pure namespace; nothing outside can create an AttrIds
         * object.
         */
        private AttrIds() {
        }

        /**
         * Lowest value in the whole outer class. Every other group starts above 2130771991, the
         * value of x below.
         */
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;

        /**
         * g continues the +1 step: 2130771968 + 6 = 2130771974. Counting letters from a gives the
         * offset of any field in this run.
         */
        public static final int g = 2130771974;

        public static final int h = 2130771975;

        public static final int i = 2130771976;

        public static final int j = 2130771977;

        public static final int k = 2130771978;

        public static final int l = 2130771979;

        /**
         * m sits at offset 12 from a: 2130771968 + 12 = 2130771980. The same arithmetic holds for
         * every name from a to x, since the run has no gaps.
         */
        public static final int m = 2130771980;

        public static final int n = 2130771981;

        public static final int o = 2130771982;

        public static final int p = 2130771983;

        public static final int q = 2130771984;

        public static final int r = 2130771985;

        public static final int s = 2130771986;

        public static final int t = 2130771987;

        public static final int u = 2130771988;

        public static final int v = 2130771989;

        public static final int w = 2130771990;

        /**
         * x = 2130771991 closes the run. A further field taking 2130771992 would still lie below
         * 2130903043, the lowest LayoutIds value, so the group ranges would stay disjoint.
         */
        public static final int x = 2130771991;
    }

    /**
     * Identifiers between 2130903043 (a) and 2130904042 (U7). Declaration goes by name (A, A0..A7,
     * B, ...) and not by value, so adjacent lines can be far apart: A is 2130903069 while the next
     * line, A0, is 2130903169. Many StyleableIds array entries equal these values; for example
     * StyleableIds.I lists d0, e0, H0, P2, t6 and i7, in that order.
     */
    public static final class LayoutIds {
        /**
         * Private, so LayoutIds is never instantiated and serves only as a namespace for the
         * constants below.
         */
        private LayoutIds() {
        }

        /**
         * The plain uppercase letters continue the plain lowercase ones: z = 2130903068 and A =
         * 2130903069. As a result, a..z and A..F form one unbroken block of 32 values, from
         * 2130903043 to 2130903074.
         */
        public static final int A = 2130903069;
        /**
         * A0 = 2130903169 is the last entry of StyleableIds.G3, at index 3, right after z0 =
         * 2130903168 at index 2.
         */
        public static final int A0 = 2130903169;
        public static final int A1 = 2130903325;
        public static final int A2 = 2130903459;
        public static final int A3 = 2130903574;
        public static final int A4 = 2130903655;
        public static final int A5 = 2130903785;
        public static final int A6 = 2130903926;
        public static final int A7 = 2130904012;
        public static final int B = 2130903070;
        public static final int B0 = 2130903197;
        public static final int B1 = 2130903326;
        public static final int B2 = 2130903460;
        public static final int B3 = 2130903575;
        public static final int B4 = 2130903657;
        public static final int B5 = 2130903790;
        public static final int B6 = 2130903927;
        public static final int B7 = 2130904013;
        public static final int C = 2130903071;
        public static final int C0 = 2130903198;
        public static final int C1 = 2130903327;
        public static final int C2 = 2130903461;
        public static final int C3 = 2130903576;
        public static final int C4 = 2130903660;
        public static final int C5 = 2130903791;
        public static final int C6 = 2130903928;
        public static final int C7 = 2130904024;
        public static final int D = 2130903072;
        public static final int D0 = 2130903205;
        public static final int D1 = 2130903328;
        public static final int D2 = 2130903462;
        public static final int D3 = 2130903577;
        public static final int D4 = 2130903661;
        public static final int D5 = 2130903792;
        public static final int D6 = 2130903929;
        public static final int D7 = 2130904025;
        public static final int E = 2130903073;
        public static final int E0 = 2130903227;
        public static final int E1 = 2130903329;
        public static final int E2 = 2130903463;
        public static final int E3 = 2130903578;
        public static final int E4 = 2130903662;
        public static final int E5 = 2130903796;
        public static final int E6 = 2130903940;
        public static final int E7 = 2130904026;
        public static final int F = 2130903074;
        public static final int F0 = 2130903228;
        public static final int F1 = 2130903330;
        public static final int F2 = 2130903464;
        public static final int F3 = 2130903579;
        public static final int F4 = 2130903679;
        public static final int F5 = 2130903798;
        public static final int F6 = 2130903942;
        public static final int F7 = 2130904027;
        /**
         * G = 2130903076 breaks the block that ended at F = 2130903074. 2130903075 is held by no
         * field in this group.
         */
        public static final int G = 2130903076;
        public static final int G0 = 2130903229;
        public static final int G1 = 2130903332;
        public static final int G2 = 2130903465;
        public static final int G3 = 2130903580;
        public static final int G4 = 2130903720;
        public static final int G5 = 2130903799;
        public static final int G6 = 2130903943;
        public static final int G7 = 2130904028;
        public static final int H = 2130903077;
        public static final int H0 = 2130903236;
        public static final int H1 = 2130903333;
        public static final int H2 = 2130903466;
        public static final int H3 = 2130903581;
        public static final int H4 = 2130903722;
        public static final int H5 = 2130903800;
        public static final int H6 = 2130903944;
        public static final int H7 = 2130904029;
        public static final int I = 2130903083;
        public static final int I0 = 2130903237;
        public static final int I1 = 2130903334;
        public static final int I2 = 2130903467;
        public static final int I3 = 2130903582;
        public static final int I4 = 2130903723;
        public static final int I5 = 2130903801;
        public static final int I6 = 2130903946;
        public static final int I7 = 2130904030;
        public static final int J = 2130903084;
        public static final int J0 = 2130903238;
        public static final int J1 = 2130903335;
        public static final int J2 = 2130903468;
        public static final int J3 = 2130903583;
        public static final int J4 = 2130903724;
        public static final int J5 = 2130903802;
        public static final int J6 = 2130903947;
        public static final int J7 = 2130904031;
        public static final int K = 2130903085;
        public static final int K0 = 2130903241;
        public static final int K1 = 2130903336;
        public static final int K2 = 2130903469;
        public static final int K3 = 2130903584;
        public static final int K4 = 2130903725;
        public static final int K5 = 2130903804;
        public static final int K6 = 2130903948;
        public static final int K7 = 2130904032;
        public static final int L = 2130903086;
        public static final int L0 = 2130903242;
        public static final int L1 = 2130903337;
        public static final int L2 = 2130903470;
        public static final int L3 = 2130903585;
        public static final int L4 = 2130903726;
        public static final int L5 = 2130903805;
        public static final int L6 = 2130903949;
        public static final int L7 = 2130904033;
        public static final int M = 2130903087;
        public static final int M0 = 2130903243;
        public static final int M1 = 2130903338;
        public static final int M2 = 2130903472;
        public static final int M3 = 2130903586;
        public static final int M4 = 2130903727;
        public static final int M5 = 2130903806;
        public static final int M6 = 2130903952;
        public static final int M7 = 2130904034;
        public static final int N = 2130903088;
        public static final int N0 = 2130903244;
        public static final int N1 = 2130903339;
        public static final int N2 = 2130903473;
        public static final int N3 = 2130903587;
        public static final int N4 = 2130903728;
        public static final int N5 = 2130903808;
        public static final int N6 = 2130903953;
        public static final int N7 = 2130904035;
        public static final int O = 2130903089;
        public static final int O0 = 2130903245;
        public static final int O1 = 2130903340;
        public static final int O2 = 2130903476;
        public static final int O3 = 2130903588;
        public static final int O4 = 2130903729;
        public static final int O5 = 2130903809;
        public static final int O6 = 2130903957;
        public static final int O7 = 2130904036;
        public static final int P = 2130903090;
        public static final int P0 = 2130903246;
        public static final int P1 = 2130903341;
        public static final int P2 = 2130903480;
        public static final int P3 = 2130903589;
        public static final int P4 = 2130903730;
        public static final int P5 = 2130903810;
        public static final int P6 = 2130903959;
        public static final int P7 = 2130904037;
        public static final int Q = 2130903091;
        public static final int Q0 = 2130903247;
        public static final int Q1 = 2130903342;
        public static final int Q2 = 2130903486;
        public static final int Q3 = 2130903590;
        public static final int Q4 = 2130903731;
        public static final int Q5 = 2130903811;
        public static final int Q6 = 2130903961;
        public static final int Q7 = 2130904038;
        /**
         * R = 2130903094 is entry 0 of StyleableIds.vf. R4 (2130903732) sits at index 4 of the
         * same array.
         */
        public static final int R = 2130903094;
        public static final int R0 = 2130903248;
        public static final int R1 = 2130903343;
        public static final int R2 = 2130903494;
        public static final int R3 = 2130903591;
        /**
         * R4's value recurs in several StyleableIds arrays at different positions. It is index 3
         * of fg, index 4 of vf and index 14 of ab, and it also appears in L3, H7, tb and bc. A
         * position must therefore be looked up per array and is never shared between arrays.
         */
        public static final int R4 = 2130903732;
        public static final int R5 = 2130903817;
        public static final int R6 = 2130903965;
        public static final int R7 = 2130904039;
        public static final int S = 2130903095;
        public static final int S0 = 2130903255;
        public static final int S1 = 2130903344;
        public static final int S2 = 2130903495;
        public static final int S3 = 2130903592;
        public static final int S4 = 2130903733;
        public static final int S5 = 2130903818;
        public static final int S6 = 2130903966;
        public static final int S7 = 2130904040;
        public static final int T = 2130903096;
        public static final int T0 = 2130903256;
        public static final int T1 = 2130903345;
        public static final int T2 = 2130903498;
        public static final int T3 = 2130903593;
        public static final int T4 = 2130903734;
        public static final int T5 = 2130903819;
        public static final int T6 = 2130903967;
        public static final int T7 = 2130904041;
        public static final int U = 2130903097;
        public static final int U0 = 2130903263;
        public static final int U1 = 2130903346;
        public static final int U2 = 2130903504;
        public static final int U3 = 2130903594;
        public static final int U4 = 2130903735;
        public static final int U5 = 2130903829;
        public static final int U6 = 2130903971;
        /**
         * U7 = 2130904042 is the highest value in the group. It is also the last entry of
         * StyleableIds.e1, at index 124.
         */
        public static final int U7 = 2130904042;
        public static final int V = 2130903098;
        public static final int V0 = 2130903264;
        public static final int V1 = 2130903347;
        public static final int V2 = 2130903505;
        public static final int V3 = 2130903595;
        public static final int V4 = 2130903736;
        public static final int V5 = 2130903830;
        public static final int V6 = 2130903972;
        /**
         * From V onward the names stop at the 6 suffix. V6 = 2130903972, W6 = 2130903973, and X6,
         * Y6 and Z6 continue by one each, up to 2130903976.
         */
        public static final int W = 2130903099;
        public static final int W0 = 2130903265;
        public static final int W1 = 2130903348;
        public static final int W2 = 2130903506;
        public static final int W3 = 2130903596;
        public static final int W4 = 2130903737;
        public static final int W5 = 2130903831;
        public static final int W6 = 2130903973;
        public static final int X = 2130903100;
        public static final int X0 = 2130903266;
        public static final int X1 = 2130903349;
        public static final int X2 = 2130903509;
        public static final int X3 = 2130903598;
        public static final int X4 = 2130903743;
        public static final int X5 = 2130903832;
        public static final int X6 = 2130903974;
        public static final int Y = 2130903101;
        public static final int Y0 = 2130903267;
        public static final int Y1 = 2130903350;
        public static final int Y2 = 2130903510;
        public static final int Y3 = 2130903599;
        public static final int Y4 = 2130903744;
        public static final int Y5 = 2130903833;
        public static final int Y6 = 2130903975;
        public static final int Z = 2130903102;
        public static final int Z0 = 2130903268;
        public static final int Z1 = 2130903351;
        public static final int Z2 = 2130903511;
        public static final int Z3 = 2130903600;
        public static final int Z4 = 2130903745;
        public static final int Z5 = 2130903834;
        public static final int Z6 = 2130903976;
        /**
         * a = 2130903043 is the smallest value in the group. It is entry 2 of StyleableIds.e1,
         * after two smaller numbers that no group here declares.
         */
        public static final int a = 2130903043;
        public static final int a0 = 2130903103;
        public static final int a1 = 2130903269;
        public static final int a2 = 2130903352;
        public static final int a3 = 2130903513;
        public static final int a4 = 2130903601;
        public static final int a5 = 2130903746;
        public static final int a6 = 2130903841;
        public static final int a7 = 2130903978;
        public static final int b = 2130903044;
        public static final int b0 = 2130903104;
        public static final int b1 = 2130903270;
        public static final int b2 = 2130903370;
        public static final int b3 = 2130903523;
        public static final int b4 = 2130903602;
        public static final int b5 = 2130903748;
        public static final int b6 = 2130903842;
        public static final int b7 = 2130903979;
        public static final int c = 2130903045;
        public static final int c0 = 2130903105;
        public static final int c1 = 2130903271;
        public static final int c2 = 2130903371;
        public static final int c3 = 2130903540;
        public static final int c4 = 2130903603;
        public static final int c5 = 2130903750;
        public static final int c6 = 2130903844;
        public static final int c7 = 2130903980;
        public static final int d = 2130903046;
        /**
         * d0 = 2130903107 is index 0 of both StyleableIds.a and StyleableIds.I. Both arrays list
         * LayoutIds values in rising order, so the smallest value they contain comes first.
         */
        public static final int d0 = 2130903107;
        public static final int d1 = 2130903272;
        public static final int d2 = 2130903372;
        public static final int d3 = 2130903545;
        public static final int d4 = 2130903604;
        public static final int d5 = 2130903751;
        public static final int d6 = 2130903845;
        public static final int d7 = 2130903981;
        public static final int e = 2130903047;
        public static final int e0 = 2130903114;
        public static final int e1 = 2130903273;
        public static final int e2 = 2130903373;
        public static final int e3 = 2130903546;
        public static final int e4 = 2130903605;
        public static final int e5 = 2130903752;
        public static final int e6 = 2130903846;
        public static final int e7 = 2130903982;
        public static final int f = 2130903048;
        public static final int f0 = 2130903115;
        public static final int f1 = 2130903274;
        public static final int f2 = 2130903374;
        public static final int f3 = 2130903547;
        public static final int f4 = 2130903608;
        public static final int f5 = 2130903753;
        public static final int f6 = 2130903852;
        public static final int f7 = 2130903983;
        public static final int g = 2130903049;
        public static final int g0 = 2130903116;
        public static final int g1 = 2130903275;
        public static final int g2 = 2130903393;
        public static final int g3 = 2130903548;
        public static final int g4 = 2130903613;
        public static final int g5 = 2130903754;
        public static final int g6 = 2130903855;
        public static final int g7 = 2130903984;
        public static final int h = 2130903050;
        public static final int h0 = 2130903117;
        public static final int h1 = 2130903276;
        public static final int h2 = 2130903439;
        public static final int h3 = 2130903555;
        public static final int h4 = 2130903614;
        public static final int h5 = 2130903755;
        public static final int h6 = 2130903861;
        public static final int h7 = 2130903985;
        public static final int i = 2130903051;
        public static final int i0 = 2130903121;
        public static final int i1 = 2130903277;
        public static final int i2 = 2130903441;
        public static final int i3 = 2130903556;
        public static final int i4 = 2130903616;
        public static final int i5 = 2130903756;
        public static final int i6 = 2130903862;
        public static final int i7 = 2130903986;
        public static final int j = 2130903052;
        public static final int j0 = 2130903123;
        public static final int j1 = 2130903284;
        public static final int j2 = 2130903442;
        public static final int j3 = 2130903557;
        public static final int j4 = 2130903617;
        public static final int j5 = 2130903757;
        public static final int j6 = 2130903863;
        public static final int j7 = 2130903988;
        public static final int k = 2130903053;
        public static final int k0 = 2130903124;
        public static final int k1 = 2130903285;
        public static final int k2 = 2130903443;
        public static final int k3 = 2130903558;
        public static final int k4 = 2130903618;
        public static final int k5 = 2130903758;
        public static final int k6 = 2130903864;
        public static final int k7 = 2130903989;
        public static final int l = 2130903054;
        public static final int l0 = 2130903125;
        public static final int l1 = 2130903305;
        public static final int l2 = 2130903444;
        public static final int l3 = 2130903559;
        public static final int l4 = 2130903619;
        public static final int l5 = 2130903759;
        public static final int l6 = 2130903865;
        public static final int l7 = 2130903990;
        public static final int m = 2130903055;
        public static final int m0 = 2130903138;
        public static final int m1 = 2130903306;
        public static final int m2 = 2130903445;
        public static final int m3 = 2130903560;
        public static final int m4 = 2130903620;
        public static final int m5 = 2130903761;
        public static final int m6 = 2130903867;
        public static final int m7 = 2130903991;
        /**
         * n = 2130903056 is the only value from a to z that StyleableIds.e1 leaves out: e1 goes
         * from m (2130903055) straight to o (2130903057). StyleableIds.we contains n.
         */
        public static final int n = 2130903056;
        public static final int n0 = 2130903154;
        public static final int n1 = 2130903307;
        public static final int n2 = 2130903446;
        public static final int n3 = 2130903561;
        public static final int n4 = 2130903621;
        public static final int n5 = 2130903764;
        public static final int n6 = 2130903873;
        public static final int n7 = 2130903993;
        public static final int o = 2130903057;
        public static final int o0 = 2130903156;
        public static final int o1 = 2130903308;
        public static final int o2 = 2130903447;
        public static final int o3 = 2130903562;
        public static final int o4 = 2130903622;
        public static final int o5 = 2130903765;
        public static final int o6 = 2130903884;
        public static final int o7 = 2130903994;
        public static final int p = 2130903058;
        public static final int p0 = 2130903157;
        public static final int p1 = 2130903309;
        public static final int p2 = 2130903448;
        public static final int p3 = 2130903563;
        public static final int p4 = 2130903623;
        public static final int p5 = 2130903766;
        public static final int p6 = 2130903885;
        public static final int p7 = 2130903995;
        public static final int q = 2130903059;
        public static final int q0 = 2130903158;
        public static final int q1 = 2130903310;
        public static final int q2 = 2130903449;
        public static final int q3 = 2130903564;
        public static final int q4 = 2130903624;
        public static final int q5 = 2130903767;
        public static final int q6 = 2130903886;
        public static final int q7 = 2130903996;
        public static final int r = 2130903060;
        public static final int r0 = 2130903159;
        public static final int r1 = 2130903311;
        public static final int r2 = 2130903450;
        public static final int r3 = 2130903565;
        public static final int r4 = 2130903625;
        public static final int r5 = 2130903768;
        public static final int r6 = 2130903887;
        public static final int r7 = 2130903998;
        public static final int s = 2130903061;
        public static final int s0 = 2130903160;
        public static final int s1 = 2130903312;
        public static final int s2 = 2130903451;
        public static final int s3 = 2130903566;
        public static final int s4 = 2130903626;
        public static final int s5 = 2130903774;
        public static final int s6 = 2130903888;
        public static final int s7 = 2130904003;
        public static final int t = 2130903062;
        public static final int t0 = 2130903161;
        public static final int t1 = 2130903313;
        public static final int t2 = 2130903452;
        public static final int t3 = 2130903567;
        public static final int t4 = 2130903627;
        public static final int t5 = 2130903775;
        public static final int t6 = 2130903889;
        public static final int t7 = 2130904004;
        public static final int u = 2130903063;
        /**
         * u0 = 2130903162 is index 2 of StyleableIds.Gh, after that array's two smaller leading
         * numbers.
         */
        public static final int u0 = 2130903162;
        public static final int u1 = 2130903314;
        public static final int u2 = 2130903453;
        public static final int u3 = 2130903568;
        public static final int u4 = 2130903628;
        public static final int u5 = 2130903776;
        public static final int u6 = 2130903893;
        public static final int u7 = 2130904005;
        public static final int v = 2130903064;
        public static final int v0 = 2130903163;
        public static final int v1 = 2130903315;
        public static final int v2 = 2130903454;
        public static final int v3 = 2130903569;
        public static final int v4 = 2130903629;
        public static final int v5 = 2130903777;
        public static final int v6 = 2130903895;
        public static final int v7 = 2130904006;
        public static final int w = 2130903065;
        public static final int w0 = 2130903164;
        public static final int w1 = 2130903316;
        public static final int w2 = 2130903455;
        public static final int w3 = 2130903570;
        public static final int w4 = 2130903630;
        public static final int w5 = 2130903778;
        public static final int w6 = 2130903896;
        public static final int w7 = 2130904007;
        public static final int x = 2130903066;
        public static final int x0 = 2130903166;
        public static final int x1 = 2130903321;
        public static final int x2 = 2130903456;
        public static final int x3 = 2130903571;
        public static final int x4 = 2130903631;
        public static final int x5 = 2130903779;
        public static final int x6 = 2130903897;
        public static final int x7 = 2130904008;
        public static final int y = 2130903067;
        public static final int y0 = 2130903167;
        public static final int y1 = 2130903322;
        public static final int y2 = 2130903457;
        public static final int y3 = 2130903572;
        public static final int y4 = 2130903632;
        public static final int y5 = 2130903780;
        public static final int y6 = 2130903898;
        public static final int y7 = 2130904010;
        public static final int z = 2130903068;
        public static final int z0 = 2130903168;
        /**
         * z1 = 2130903323 is the only entry of StyleableIds.Yg, so index 0 is the only valid
         * position in that array.
         */
        public static final int z1 = 2130903323;
        public static final int z2 = 2130903458;
        public static final int z3 = 2130903573;
        public static final int z4 = 2130903653;
        public static final int z5 = 2130903781;
        public static final int z6 = 2130903925;
        public static final int z7 = 2130904011;
    }

    /**
     * Three identifiers, a, b and c, on consecutive values 2130968576..2130968578. None of them
     * occurs in the StyleableIds arrays, because those arrays hold nothing above 2130904042.
     */
    public static final class AnimatorIds {
        private AnimatorIds() {
        }

        /**
         * a starts the group. b and c follow at +1 and +2, so c = 2130968576 + 2.
         */
        public static final int a = 2130968576;
        public static final int b = 2130968577;
        public static final int c = 2130968578;
    }

    /**
     * Identifiers a..z, A..Z, a0..z0 and A0..I0, whose values rise in declaration order from
     * 2131034113 to 2131034389, with gaps. Because the order holds throughout, comparing two
     * fields' values gives the same result as comparing their positions in the list. ThemeIds does
     * not offer this.
     */
    public static final class StringIds {
        /**
         * Private, so StringIds exists only as a namespace; reading a field never requires an
         * instance.
         */
        private StringIds() {
        }

        /**
         * a..G run without a gap from 2131034113 to 2131034145: 33 names, and 113 + 32 = 145.
         */
        public static final int a = 2131034113;
        public static final int b = 2131034114;
        public static final int c = 2131034115;
        public static final int d = 2131034116;
        public static final int e = 2131034117;
        public static final int f = 2131034118;
        public static final int g = 2131034119;
        public static final int h = 2131034120;
        public static final int i = 2131034121;
        public static final int j = 2131034122;
        public static final int k = 2131034123;
        public static final int l = 2131034124;
        public static final int m = 2131034125;
        public static final int n = 2131034126;
        public static final int o = 2131034127;
        public static final int p = 2131034128;
        public static final int q = 2131034129;
        public static final int r = 2131034130;
        public static final int s = 2131034131;
        public static final int t = 2131034132;
        public static final int u = 2131034133;
        public static final int v = 2131034134;
        public static final int w = 2131034135;
        public static final int x = 2131034136;
        public static final int y = 2131034137;
        public static final int z = 2131034138;
        public static final int A = 2131034139;
        public static final int B = 2131034140;
        public static final int C = 2131034141;
        public static final int D = 2131034142;
        public static final int E = 2131034143;
        public static final int F = 2131034144;
        public static final int G = 2131034145;
        /**
         * H skips two values after G: no field here holds 2131034146 or 2131034147. From H, the
         * names H..M climb by one to 2131034153.
         */
        public static final int H = 2131034148;
        public static final int I = 2131034149;
        public static final int J = 2131034150;
        public static final int K = 2131034151;
        public static final int L = 2131034152;
        public static final int M = 2131034153;
        public static final int N = 2131034158;
        public static final int O = 2131034159;
        /**
         * P = 2131034225 follows O = 2131034159, leaving 65 values in between that no field in
         * this group holds.
         */
        public static final int P = 2131034225;
        public static final int Q = 2131034226;
        public static final int R = 2131034227;
        public static final int S = 2131034228;
        public static final int T = 2131034238;
        public static final int U = 2131034239;
        public static final int V = 2131034249;
        public static final int W = 2131034250;
        public static final int X = 2131034263;
        public static final int Y = 2131034264;
        public static final int Z = 2131034265;
        public static final int a0 = 2131034266;
        public static final int b0 = 2131034267;
        public static final int c0 = 2131034268;
        public static final int d0 = 2131034269;
        public static final int e0 = 2131034270;
        public static final int f0 = 2131034271;
        public static final int g0 = 2131034272;
        public static final int h0 = 2131034273;
        public static final int i0 = 2131034274;
        public static final int j0 = 2131034275;
        public static final int k0 = 2131034276;
        /**
         * l0 = 2131034361 comes 85 above k0 = 2131034276, the largest jump between neighbours in
         * this group. After it the values resume mostly single steps.
         */
        public static final int l0 = 2131034361;
        public static final int m0 = 2131034362;
        public static final int n0 = 2131034364;
        public static final int o0 = 2131034365;
        public static final int p0 = 2131034366;
        public static final int q0 = 2131034367;
        public static final int r0 = 2131034368;
        public static final int s0 = 2131034369;
        public static final int t0 = 2131034370;
        public static final int u0 = 2131034371;
        /**
         * v0 = 2131034373 skips 2131034372 after u0 = 2131034371. Single skips also occur before
         * n0 and before x0, so a value cannot be predicted from the one before it.
         */
        public static final int v0 = 2131034373;
        public static final int w0 = 2131034374;
        public static final int x0 = 2131034376;
        public static final int y0 = 2131034377;
        public static final int z0 = 2131034378;
        public static final int A0 = 2131034379;
        public static final int B0 = 2131034380;
        public static final int C0 = 2131034381;
        public static final int D0 = 2131034382;
        public static final int E0 = 2131034383;
        public static final int F0 = 2131034384;
        public static final int G0 = 2131034385;
        public static final int H0 = 2131034388;
        public static final int I0 = 2131034389;
    }

    /**
     * Identifiers a..z, A..Z, a0..z0, A0..Z0 and a1..m1, whose values rise in declaration order
     * from 2131099648 to 2131100051. The early part is gapless and the later part moves in short
     * runs.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        /**
         * a..z0 are 78 names on consecutive values, so z0 = 2131099648 + 77 = 2131099725. Within
         * that run, a field's position gives its value directly.
         */
        public static final int a = 2131099648;
        public static final int b = 2131099649;
        public static final int c = 2131099650;
        public static final int d = 2131099651;
        public static final int e = 2131099652;
        public static final int f = 2131099653;
        public static final int g = 2131099654;
        public static final int h = 2131099655;
        public static final int i = 2131099656;
        public static final int j = 2131099657;
        public static final int k = 2131099658;
        public static final int l = 2131099659;
        public static final int m = 2131099660;
        public static final int n = 2131099661;
        public static final int o = 2131099662;
        public static final int p = 2131099663;
        public static final int q = 2131099664;
        public static final int r = 2131099665;
        public static final int s = 2131099666;
        public static final int t = 2131099667;
        public static final int u = 2131099668;
        public static final int v = 2131099669;
        public static final int w = 2131099670;
        public static final int x = 2131099671;
        public static final int y = 2131099672;
        public static final int z = 2131099673;
        public static final int A = 2131099674;
        public static final int B = 2131099675;
        public static final int C = 2131099676;
        public static final int D = 2131099677;
        public static final int E = 2131099678;
        public static final int F = 2131099679;
        public static final int G = 2131099680;
        public static final int H = 2131099681;
        public static final int I = 2131099682;
        public static final int J = 2131099683;
        public static final int K = 2131099684;
        public static final int L = 2131099685;
        public static final int M = 2131099686;
        public static final int N = 2131099687;
        public static final int O = 2131099688;
        public static final int P = 2131099689;
        public static final int Q = 2131099690;
        public static final int R = 2131099691;
        public static final int S = 2131099692;
        public static final int T = 2131099693;
        public static final int U = 2131099694;
        public static final int V = 2131099695;
        public static final int W = 2131099696;
        public static final int X = 2131099697;
        public static final int Y = 2131099698;
        public static final int Z = 2131099699;
        public static final int a0 = 2131099700;
        public static final int b0 = 2131099701;
        public static final int c0 = 2131099702;
        public static final int d0 = 2131099703;
        public static final int e0 = 2131099704;
        public static final int f0 = 2131099705;
        public static final int g0 = 2131099706;
        public static final int h0 = 2131099707;
        public static final int i0 = 2131099708;
        public static final int j0 = 2131099709;
        public static final int k0 = 2131099710;
        public static final int l0 = 2131099711;
        public static final int m0 = 2131099712;
        public static final int n0 = 2131099713;
        public static final int o0 = 2131099714;
        public static final int p0 = 2131099715;
        public static final int q0 = 2131099716;
        public static final int r0 = 2131099717;
        public static final int s0 = 2131099718;
        public static final int t0 = 2131099719;
        public static final int u0 = 2131099720;
        public static final int v0 = 2131099721;
        public static final int w0 = 2131099722;
        public static final int x0 = 2131099723;
        public static final int y0 = 2131099724;
        public static final int z0 = 2131099725;
        /**
         * A0 = 2131099746 lies 21 above z0. From here the group moves in short runs: A0..G0
         * (746..752), H0..I0 (800..801) and J0..P0 (832..838).
         */
        public static final int A0 = 2131099746;
        public static final int B0 = 2131099747;
        public static final int C0 = 2131099748;
        public static final int D0 = 2131099749;
        public static final int E0 = 2131099750;
        public static final int F0 = 2131099751;
        public static final int G0 = 2131099752;
        public static final int H0 = 2131099800;
        public static final int I0 = 2131099801;
        public static final int J0 = 2131099832;
        public static final int K0 = 2131099833;
        public static final int L0 = 2131099834;
        public static final int M0 = 2131099835;
        public static final int N0 = 2131099836;
        public static final int O0 = 2131099837;
        public static final int P0 = 2131099838;
        /**
         * Q0 = 2131100028 is 190 above P0 = 2131099838. Q0..e1 then climb by one to 2131100042, f1
         * skips 2131100043, and f1..m1 run on to 2131100051.
         */
        public static final int Q0 = 2131100028;
        public static final int R0 = 2131100029;
        public static final int S0 = 2131100030;
        public static final int T0 = 2131100031;
        public static final int U0 = 2131100032;
        public static final int V0 = 2131100033;
        public static final int W0 = 2131100034;
        public static final int X0 = 2131100035;
        public static final int Y0 = 2131100036;
        public static final int Z0 = 2131100037;
        public static final int a1 = 2131100038;
        public static final int b1 = 2131100039;
        public static final int c1 = 2131100040;
        public static final int d1 = 2131100041;
        public static final int e1 = 2131100042;
        public static final int f1 = 2131100044;
        public static final int g1 = 2131100045;
        public static final int h1 = 2131100046;
        public static final int i1 = 2131100047;
        public static final int j1 = 2131100048;
        public static final int k1 = 2131100049;
        public static final int l1 = 2131100050;
        public static final int m1 = 2131100051;
    }

    /**
     * Identifiers whose values rise in declaration order from 2131165191 (a) to 2131165670 (d1).
     * The first 86 names, a..H0, occupy consecutive values, so H0 = 2131165191 + 85 = 2131165276.
     */
    public static final class ColorIds {
        /**
         * Private, so ColorIds is only a namespace and has no instances.
         */
        private ColorIds() {
        }

        public static final int a = 2131165191;
        public static final int b = 2131165192;
        public static final int c = 2131165193;
        public static final int d = 2131165194;
        public static final int e = 2131165195;
        public static final int f = 2131165196;
        public static final int g = 2131165197;
        public static final int h = 2131165198;
        public static final int i = 2131165199;
        public static final int j = 2131165200;
        public static final int k = 2131165201;
        public static final int l = 2131165202;
        public static final int m = 2131165203;
        public static final int n = 2131165204;
        public static final int o = 2131165205;
        public static final int p = 2131165206;
        public static final int q = 2131165207;
        public static final int r = 2131165208;
        public static final int s = 2131165209;
        public static final int t = 2131165210;
        public static final int u = 2131165211;
        public static final int v = 2131165212;
        public static final int w = 2131165213;
        public static final int x = 2131165214;
        public static final int y = 2131165215;
        public static final int z = 2131165216;
        public static final int A = 2131165217;
        public static final int B = 2131165218;
        public static final int C = 2131165219;
        public static final int D = 2131165220;
        public static final int E = 2131165221;
        public static final int F = 2131165222;
        public static final int G = 2131165223;
        public static final int H = 2131165224;
        public static final int I = 2131165225;
        public static final int J = 2131165226;
        public static final int K = 2131165227;
        public static final int L = 2131165228;
        public static final int M = 2131165229;
        public static final int N = 2131165230;
        public static final int O = 2131165231;
        public static final int P = 2131165232;
        public static final int Q = 2131165233;
        public static final int R = 2131165234;
        public static final int S = 2131165235;
        public static final int T = 2131165236;
        public static final int U = 2131165237;
        public static final int V = 2131165238;
        public static final int W = 2131165239;
        public static final int X = 2131165240;
        public static final int Y = 2131165241;
        public static final int Z = 2131165242;
        public static final int a0 = 2131165243;
        public static final int b0 = 2131165244;
        public static final int c0 = 2131165245;
        public static final int d0 = 2131165246;
        public static final int e0 = 2131165247;
        public static final int f0 = 2131165248;
        public static final int g0 = 2131165249;
        public static final int h0 = 2131165250;
        public static final int i0 = 2131165251;
        public static final int j0 = 2131165252;
        public static final int k0 = 2131165253;
        public static final int l0 = 2131165254;
        public static final int m0 = 2131165255;
        public static final int n0 = 2131165256;
        public static final int o0 = 2131165257;
        public static final int p0 = 2131165258;
        public static final int q0 = 2131165259;
        public static final int r0 = 2131165260;
        public static final int s0 = 2131165261;
        public static final int t0 = 2131165262;
        public static final int u0 = 2131165263;
        public static final int v0 = 2131165264;
        public static final int w0 = 2131165265;
        public static final int x0 = 2131165266;
        public static final int y0 = 2131165267;
        public static final int z0 = 2131165268;
        public static final int A0 = 2131165269;
        public static final int B0 = 2131165270;
        public static final int C0 = 2131165271;
        public static final int D0 = 2131165272;
        public static final int E0 = 2131165273;
        public static final int F0 = 2131165274;
        public static final int G0 = 2131165275;
        public static final int H0 = 2131165276;
        /**
         * I0 = 2131165280 skips three values after H0. I0..P0 then run by one to 2131165287.
         */
        public static final int I0 = 2131165280;
        public static final int J0 = 2131165281;
        public static final int K0 = 2131165282;
        public static final int L0 = 2131165283;
        public static final int M0 = 2131165284;
        public static final int N0 = 2131165285;
        public static final int O0 = 2131165286;
        public static final int P0 = 2131165287;
        /**
         * Q0 = 2131165651 sits 364 above P0. Q0..b1 climb by one to 2131165662, and c1 and d1
         * resume at 2131165669.
         */
        public static final int Q0 = 2131165651;
        public static final int R0 = 2131165652;
        public static final int S0 = 2131165653;
        public static final int T0 = 2131165654;
        public static final int U0 = 2131165655;
        public static final int V0 = 2131165656;
        public static final int W0 = 2131165657;
        public static final int X0 = 2131165658;
        public static final int Y0 = 2131165659;
        public static final int Z0 = 2131165660;
        public static final int a1 = 2131165661;
        public static final int b1 = 2131165662;
        public static final int c1 = 2131165669;
        public static final int d1 = 2131165670;
    }

    /**
     * Identifiers from 2131230734 (a) to 2131231374 (f3), whose values rise in declaration order
     * with frequent gaps. All fields except w1 have literal initializers. w1 gets its value in the
     * static block at the end of the class, so it is an ordinary static final field and not a
     * constant variable.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * a = 2131230734 is followed by b = 2131230740, leaving five values unassigned. b..d are
         * consecutive, and e jumps to 2131230749. Gaps like these mean a value cannot be inferred
         * from its neighbour.
         */
        public static final int a = 2131230734;
        public static final int b = 2131230740;
        public static final int c = 2131230741;
        public static final int d = 2131230742;
        public static final int e = 2131230749;
        public static final int f = 2131230750;
        public static final int g = 2131230751;
        public static final int h = 2131230752;
        public static final int i = 2131230753;
        public static final int j = 2131230754;
        public static final int k = 2131230755;
        public static final int l = 2131230756;
        public static final int m = 2131230757;
        public static final int n = 2131230758;
        public static final int o = 2131230759;
        public static final int p = 2131230760;
        public static final int q = 2131230761;
        public static final int r = 2131230762;
        public static final int s = 2131230763;
        public static final int t = 2131230764;
        public static final int u = 2131230765;
        public static final int v = 2131230766;
        public static final int w = 2131230767;
        public static final int x = 2131230768;
        public static final int y = 2131230769;
        public static final int z = 2131230770;
        public static final int A = 2131230771;
        public static final int B = 2131230772;
        public static final int C = 2131230773;
        public static final int D = 2131230774;
        public static final int E = 2131230775;
        public static final int F = 2131230776;
        public static final int G = 2131230777;
        public static final int H = 2131230778;
        public static final int I = 2131230779;
        public static final int J = 2131230780;
        public static final int K = 2131230781;
        public static final int L = 2131230782;
        public static final int M = 2131230785;
        public static final int N = 2131230786;
        public static final int O = 2131230787;
        public static final int P = 2131230788;
        public static final int Q = 2131230789;
        public static final int R = 2131230790;
        public static final int S = 2131230791;
        public static final int T = 2131230794;
        public static final int U = 2131230795;
        public static final int V = 2131230798;
        public static final int W = 2131230800;
        public static final int X = 2131230801;
        public static final int Y = 2131230802;
        public static final int Z = 2131230803;
        public static final int a0 = 2131230804;
        public static final int b0 = 2131230805;
        public static final int c0 = 2131230807;
        public static final int d0 = 2131230809;
        public static final int e0 = 2131230810;
        public static final int f0 = 2131230812;
        public static final int g0 = 2131230816;
        public static final int h0 = 2131230817;
        public static final int i0 = 2131230820;
        public static final int j0 = 2131230821;
        public static final int k0 = 2131230823;
        public static final int l0 = 2131230824;
        public static final int m0 = 2131230826;
        public static final int n0 = 2131230827;
        public static final int o0 = 2131230828;
        public static final int p0 = 2131230831;
        public static final int q0 = 2131230834;
        public static final int r0 = 2131230836;
        public static final int s0 = 2131230838;
        public static final int t0 = 2131230849;
        public static final int u0 = 2131230856;
        public static final int v0 = 2131230859;
        public static final int w0 = 2131230861;
        public static final int x0 = 2131230862;
        public static final int y0 = 2131230868;
        public static final int z0 = 2131230877;
        public static final int A0 = 2131230878;
        public static final int B0 = 2131230880;
        public static final int C0 = 2131230882;
        public static final int D0 = 2131230883;
        public static final int E0 = 2131230887;
        public static final int F0 = 2131230888;
        public static final int G0 = 2131230889;
        public static final int H0 = 2131230890;
        public static final int I0 = 2131230891;
        public static final int J0 = 2131230898;
        public static final int K0 = 2131230907;
        public static final int L0 = 2131230908;
        public static final int M0 = 2131230909;
        public static final int N0 = 2131230910;
        public static final int O0 = 2131230911;
        public static final int P0 = 2131230912;
        public static final int Q0 = 2131230916;
        public static final int R0 = 2131230917;
        public static final int S0 = 2131230918;
        public static final int T0 = 2131230919;
        public static final int U0 = 2131230927;
        public static final int V0 = 2131230973;
        public static final int W0 = 2131230974;
        public static final int X0 = 2131230992;
        public static final int Y0 = 2131230994;
        public static final int Z0 = 2131230999;
        public static final int a1 = 2131231005;
        public static final int b1 = 2131231011;
        public static final int c1 = 2131231013;
        public static final int d1 = 2131231015;
        public static final int e1 = 2131231016;
        public static final int f1 = 2131231020;
        public static final int g1 = 2131231021;
        public static final int h1 = 2131231022;
        public static final int i1 = 2131231029;
        public static final int j1 = 2131231030;
        public static final int k1 = 2131231031;
        public static final int l1 = 2131231036;
        public static final int m1 = 2131231037;
        public static final int n1 = 2131231043;
        public static final int o1 = 2131231044;
        public static final int p1 = 2131231046;
        public static final int q1 = 2131231047;
        public static final int r1 = 2131231048;
        public static final int s1 = 2131231051;
        public static final int t1 = 2131231052;
        public static final int u1 = 2131231068;
        public static final int v1 = 2131231069;
        /**
         * Blank final, assigned 2131231077 in the static block below. Because it is not a constant
         * variable, it cannot be a switch case label, and reading it first initializes
         * DrawableIds. The other fields in this group can be read without triggering that
         * initialization.
         */
        public static final int w1;
        /**
         * x1 = 2131231151 is 74 above w1's 2131231077. Because w1 lies between v1 (2131231069) and
         * x1, name order and value order still agree across the whole group.
         */
        public static final int x1 = 2131231151;
        public static final int y1 = 2131231168;
        public static final int z1 = 2131231169;
        public static final int A1 = 2131231170;
        public static final int B1 = 2131231171;
        public static final int C1 = 2131231172;
        public static final int D1 = 2131231173;
        public static final int E1 = 2131231174;
        public static final int F1 = 2131231177;
        public static final int G1 = 2131231179;
        public static final int H1 = 2131231180;
        public static final int I1 = 2131231181;
        public static final int J1 = 2131231184;
        public static final int K1 = 2131231185;
        public static final int L1 = 2131231194;
        public static final int M1 = 2131231199;
        public static final int N1 = 2131231201;
        public static final int O1 = 2131231205;
        public static final int P1 = 2131231206;
        public static final int Q1 = 2131231207;
        public static final int R1 = 2131231211;
        public static final int S1 = 2131231217;
        public static final int T1 = 2131231218;
        public static final int U1 = 2131231219;
        public static final int V1 = 2131231220;
        public static final int W1 = 2131231229;
        public static final int X1 = 2131231231;
        public static final int Y1 = 2131231233;
        public static final int Z1 = 2131231234;
        public static final int a2 = 2131231235;
        public static final int b2 = 2131231237;
        public static final int c2 = 2131231238;
        public static final int d2 = 2131231239;
        public static final int e2 = 2131231240;
        public static final int f2 = 2131231241;
        public static final int g2 = 2131231242;
        public static final int h2 = 2131231243;
        public static final int i2 = 2131231244;
        public static final int j2 = 2131231245;
        public static final int k2 = 2131231246;
        public static final int l2 = 2131231249;
        public static final int m2 = 2131231251;
        public static final int n2 = 2131231255;
        public static final int o2 = 2131231263;
        public static final int p2 = 2131231265;
        public static final int q2 = 2131231266;
        public static final int r2 = 2131231267;
        public static final int s2 = 2131231268;
        public static final int t2 = 2131231269;
        public static final int u2 = 2131231270;
        public static final int v2 = 2131231271;
        public static final int w2 = 2131231272;
        public static final int x2 = 2131231273;
        public static final int y2 = 2131231274;
        public static final int z2 = 2131231275;
        public static final int A2 = 2131231276;
        public static final int B2 = 2131231277;
        public static final int C2 = 2131231278;
        public static final int D2 = 2131231280;
        public static final int E2 = 2131231282;
        public static final int F2 = 2131231283;
        public static final int G2 = 2131231288;
        public static final int H2 = 2131231289;
        public static final int I2 = 2131231290;
        public static final int J2 = 2131231291;
        public static final int K2 = 2131231292;
        public static final int L2 = 2131231293;
        public static final int M2 = 2131231294;
        public static final int N2 = 2131231295;
        public static final int O2 = 2131231296;
        public static final int P2 = 2131231303;
        public static final int Q2 = 2131231304;
        public static final int R2 = 2131231306;
        public static final int S2 = 2131231307;
        public static final int T2 = 2131231324;
        public static final int U2 = 2131231325;
        public static final int V2 = 2131231326;
        public static final int W2 = 2131231327;
        public static final int X2 = 2131231331;
        public static final int Y2 = 2131231332;
        public static final int Z2 = 2131231342;
        public static final int a3 = 2131231358;
        public static final int b3 = 2131231359;
        public static final int c3 = 2131231361;
        public static final int d3 = 2131231366;
        public static final int e3 = 2131231373;
        public static final int f3 = 2131231374;

        static {
            // The block's only statement. Java requires the blank final w1 to be definitely
            // assigned exactly once here, so removing or repeating this line stops the class from
            // compiling. It runs once, when DrawableIds is initialized.
            w1 = 2131231077;
        }
    }

    /**
     * Five identifiers with rising values 2131296256, 2131296257, 2131296260, 2131296261 and
     * 2131296282. No field in this group holds the skipped values (258, 259 and 262..281).
     */
    public static final class MenuIds {
        private MenuIds() {
        }

        public static final int a = 2131296256;
        public static final int b = 2131296257;
        public static final int c = 2131296260;
        public static final int d = 2131296261;
        public static final int e = 2131296282;
    }

    /**
     * Seven identifiers, a..g, on consecutive values 2131361792..2131361798, so g = a + 6.
     */
    public static final class RawIds {
        private RawIds() {
        }

        public static final int a = 2131361792;
        public static final int b = 2131361793;
        public static final int c = 2131361794;
        public static final int d = 2131361795;
        public static final int e = 2131361796;
        public static final int f = 2131361797;
        public static final int g = 2131361798;
    }

    /**
     * Identifiers a..M rising from 2131427328 to 2131427497. a..B are 28 consecutive values ending
     * at 2131427355 (328 + 27). C jumps to 2131427386 and D to 2131427477, and after that short
     * skips appear, for example E 478 to F 485 and I 491 to J 493.
     */
    public static final class StyleIds {
        private StyleIds() {
        }

        public static final int a = 2131427328;
        public static final int b = 2131427329;
        public static final int c = 2131427330;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
        public static final int h = 2131427335;
        public static final int i = 2131427336;
        public static final int j = 2131427337;
        public static final int k = 2131427338;
        public static final int l = 2131427339;
        public static final int m = 2131427340;
        public static final int n = 2131427341;
        public static final int o = 2131427342;
        public static final int p = 2131427343;
        public static final int q = 2131427344;
        public static final int r = 2131427345;
        public static final int s = 2131427346;
        public static final int t = 2131427347;
        public static final int u = 2131427348;
        public static final int v = 2131427349;
        public static final int w = 2131427350;
        public static final int x = 2131427351;
        public static final int y = 2131427352;
        public static final int z = 2131427353;
        public static final int A = 2131427354;
        public static final int B = 2131427355;
        public static final int C = 2131427386;
        public static final int D = 2131427477;
        public static final int E = 2131427478;
        public static final int F = 2131427485;
        public static final int G = 2131427486;
        public static final int H = 2131427490;
        public static final int I = 2131427491;
        public static final int J = 2131427493;
        public static final int K = 2131427494;
        public static final int L = 2131427495;
        public static final int M = 2131427497;
    }

    /**
     * a..A are 27 consecutive values from 2131689472 to 2131689498 (472 + 26). B = 2131689771 and
     * C = 2131689782 lie far above that run.
     */
    public static final class IdIds {
        private IdIds() {
        }

        public static final int a = 2131689472;
        public static final int b = 2131689473;
        public static final int c = 2131689474;
        public static final int d = 2131689475;
        public static final int e = 2131689476;
        public static final int f = 2131689477;
        public static final int g = 2131689478;
        public static final int h = 2131689479;
        public static final int i = 2131689480;
        public static final int j = 2131689481;
        public static final int k = 2131689482;
        public static final int l = 2131689483;
        public static final int m = 2131689484;
        public static final int n = 2131689485;
        public static final int o = 2131689486;
        public static final int p = 2131689487;
        public static final int q = 2131689488;
        public static final int r = 2131689489;
        public static final int s = 2131689490;
        public static final int t = 2131689491;
        public static final int u = 2131689492;
        public static final int v = 2131689493;
        public static final int w = 2131689494;
        public static final int x = 2131689495;
        public static final int y = 2131689496;
        public static final int z = 2131689497;
        public static final int A = 2131689498;
        public static final int B = 2131689771;
        public static final int C = 2131689782;
    }

    /**
     * Identifiers from 2131755008 to 2131755676 whose values do not follow declaration order in
     * several places. For example, k = 2131755027 while the next name, l, is 2131755026, and p0 =
     * 2131755083 comes after o0 = 2131755122. Any code that sorts or scans these fields must go by
     * value, not by name.
     */
    public static final class ThemeIds {
        private ThemeIds() {
        }

        public static final int a = 2131755008;
        public static final int b = 2131755009;

        /**
         * c = 2131755011 follows b = 2131755009. No field here holds 2131755010.
         */
        public static final int c = 2131755011;

        public static final int d = 2131755012;

        public static final int e = 2131755013;

        /**
         * f = 2131755020 jumps seven past e = 2131755013. f..j then run by one to 2131755024.
         */
        public static final int f = 2131755020;

        public static final int g = 2131755021;

        public static final int h = 2131755022;

        public static final int i = 2131755023;

        public static final int j = 2131755024;

        /**
         * k = 2131755027 is one above the next name, l = 2131755026. No field here holds
         * 2131755025, 2131755028, 2131755029 or 2131755030.
         */
        public static final int k = 2131755027;

        public static final int l = 2131755026;

        /**
         * m..e0 are 45 names on consecutive values from 2131755031, so e0 = 2131755031 + 44 =
         * 2131755075.
         */
        public static final int m = 2131755031;

        public static final int n = 2131755032;

        public static final int o = 2131755033;

        public static final int p = 2131755034;

        public static final int q = 2131755035;

        public static final int r = 2131755036;

        public static final int s = 2131755037;

        public static final int t = 2131755038;

        public static final int u = 2131755039;

        public static final int v = 2131755040;

        public static final int w = 2131755041;

        public static final int x = 2131755042;

        public static final int y = 2131755043;

        public static final int z = 2131755044;

        public static final int A = 2131755045;

        public static final int B = 2131755046;

        public static final int C = 2131755047;

        public static final int D = 2131755048;

        public static final int E = 2131755049;

        public static final int F = 2131755050;

        public static final int G = 2131755051;

        public static final int H = 2131755052;

        public static final int I = 2131755053;

        public static final int J = 2131755054;

        public static final int K = 2131755055;

        public static final int L = 2131755056;

        public static final int M = 2131755057;

        public static final int N = 2131755058;

        public static final int O = 2131755059;

        public static final int P = 2131755060;

        public static final int Q = 2131755061;

        public static final int R = 2131755062;

        public static final int S = 2131755063;

        public static final int T = 2131755064;

        public static final int U = 2131755065;

        public static final int V = 2131755066;

        public static final int W = 2131755067;

        public static final int X = 2131755068;

        public static final int Y = 2131755069;

        public static final int Z = 2131755070;

        public static final int a0 = 2131755071;

        public static final int b0 = 2131755072;

        public static final int c0 = 2131755073;

        public static final int d0 = 2131755074;

        public static final int e0 = 2131755075;

        /**
         * f0 = 2131755080 skips 076..079. f0, g0 and h0 take 080..082, while 083..096 are used
         * only further down, by p0..C0.
         */
        public static final int f0 = 2131755080;

        public static final int g0 = 2131755081;

        public static final int h0 = 2131755082;

        /**
         * i0..o0 take 2131755116..2131755122 by ones, yet they are declared before the lower
         * values of p0..C0. Sorted by value, this block would come after the p0..C0 block.
         */
        public static final int i0 = 2131755116;

        public static final int j0 = 2131755117;

        public static final int k0 = 2131755118;

        public static final int l0 = 2131755119;

        public static final int m0 = 2131755120;

        public static final int n0 = 2131755121;

        public static final int o0 = 2131755122;

        public static final int p0 = 2131755083;

        public static final int q0 = 2131755084;

        public static final int r0 = 2131755085;

        /**
         * Inside p0..C0 the order shuffles again. s0 = 2131755089 is declared before t0, u0 and v0
         * (2131755086..2131755088), and z0 = 2131755096 before A0..C0 (2131755093..2131755095).
         */
        public static final int s0 = 2131755089;

        public static final int t0 = 2131755086;

        public static final int u0 = 2131755087;

        public static final int v0 = 2131755088;

        public static final int w0 = 2131755090;

        public static final int x0 = 2131755091;

        public static final int y0 = 2131755092;

        public static final int z0 = 2131755096;

        public static final int A0 = 2131755093;

        public static final int B0 = 2131755094;

        public static final int C0 = 2131755095;

        /**
         * D0 = 2131755148 is declared ahead of E0..H0 (2131755140..2131755143). I0 resumes at
         * 2131755149, one above D0.
         */
        public static final int D0 = 2131755148;

        public static final int E0 = 2131755140;

        public static final int F0 = 2131755141;

        public static final int G0 = 2131755142;

        public static final int H0 = 2131755143;

        public static final int I0 = 2131755149;

        public static final int J0 = 2131755150;

        public static final int K0 = 2131755151;

        public static final int L0 = 2131755152;

        public static final int M0 = 2131755153;

        public static final int N0 = 2131755154;

        public static final int O0 = 2131755155;

        public static final int P0 = 2131755156;

        public static final int Q0 = 2131755157;

        /**
         * R0 = 2131755162 is declared between Q0 (2131755157) and S0 (2131755158). S0..V0 fill
         * 158..161, and W0 resumes at 163.
         */
        public static final int R0 = 2131755162;

        public static final int S0 = 2131755158;

        public static final int T0 = 2131755159;

        public static final int U0 = 2131755160;

        public static final int V0 = 2131755161;

        public static final int W0 = 2131755163;

        public static final int X0 = 2131755164;

        public static final int Y0 = 2131755165;

        public static final int Z0 = 2131755166;

        public static final int a1 = 2131755167;

        public static final int b1 = 2131755168;

        public static final int c1 = 2131755169;

        public static final int d1 = 2131755170;

        public static final int e1 = 2131755171;

        public static final int f1 = 2131755172;

        public static final int g1 = 2131755173;

        public static final int h1 = 2131755174;

        public static final int i1 = 2131755175;

        public static final int j1 = 2131755176;

        public static final int k1 = 2131755177;

        /**
         * l1 = 2131755183 and m1 = 2131755184 are declared ahead of n1..r1
         * (2131755178..2131755182), another place where name order and value order differ.
         */
        public static final int l1 = 2131755183;

        public static final int m1 = 2131755184;

        public static final int n1 = 2131755178;

        public static final int o1 = 2131755179;

        public static final int p1 = 2131755180;

        public static final int q1 = 2131755181;

        public static final int r1 = 2131755182;

        public static final int s1 = 2131755185;

        public static final int t1 = 2131755186;

        public static final int u1 = 2131755187;

        public static final int v1 = 2131755188;

        public static final int w1 = 2131755189;

        public static final int x1 = 2131755190;

        public static final int y1 = 2131755191;

        public static final int z1 = 2131755192;

        public static final int A1 = 2131755193;

        public static final int B1 = 2131755194;

        public static final int C1 = 2131755195;

        public static final int D1 = 2131755196;

        public static final int E1 = 2131755197;

        public static final int F1 = 2131755198;

        public static final int G1 = 2131755199;

        public static final int H1 = 2131755200;

        public static final int I1 = 2131755201;

        public static final int J1 = 2131755202;

        public static final int K1 = 2131755203;

        public static final int L1 = 2131755204;

        public static final int M1 = 2131755205;

        public static final int N1 = 2131755206;

        public static final int O1 = 2131755207;

        public static final int P1 = 2131755208;

        public static final int Q1 = 2131755209;

        public static final int R1 = 2131755210;

        public static final int S1 = 2131755211;

        public static final int T1 = 2131755212;

        public static final int U1 = 2131755213;

        public static final int V1 = 2131755214;

        public static final int W1 = 2131755215;

        public static final int X1 = 2131755216;

        public static final int Y1 = 2131755217;

        public static final int Z1 = 2131755218;

        public static final int a2 = 2131755219;

        public static final int b2 = 2131755220;

        public static final int c2 = 2131755221;

        public static final int d2 = 2131755222;

        public static final int e2 = 2131755223;

        /**
         * f2 = 2131755260 lies 37 above e2 = 2131755223. g2 follows at 261, and h2 jumps to 266.
         */
        public static final int f2 = 2131755260;

        public static final int g2 = 2131755261;

        public static final int h2 = 2131755266;

        public static final int i2 = 2131755267;

        public static final int j2 = 2131755268;

        public static final int k2 = 2131755269;

        public static final int l2 = 2131755270;

        public static final int m2 = 2131755271;

        public static final int n2 = 2131755272;

        public static final int o2 = 2131755273;

        public static final int p2 = 2131755274;

        public static final int q2 = 2131755275;

        public static final int r2 = 2131755276;

        public static final int s2 = 2131755277;

        public static final int t2 = 2131755278;

        public static final int u2 = 2131755279;

        public static final int v2 = 2131755280;

        public static final int w2 = 2131755281;

        public static final int x2 = 2131755282;

        /**
         * y2 = 2131755288 is out of step with its neighbours: x2 is 282 and z2..D2 are 283..287.
         * E2 continues at 289.
         */
        public static final int y2 = 2131755288;

        public static final int z2 = 2131755283;

        public static final int A2 = 2131755284;

        public static final int B2 = 2131755285;

        public static final int C2 = 2131755286;

        public static final int D2 = 2131755287;

        public static final int E2 = 2131755289;

        public static final int F2 = 2131755290;

        /**
         * G2 starts a gapless run of 50 names, G2..Z2, a3..z3 and A3..D3, climbing by one to D3 =
         * 2131755371 + 49 = 2131755420.
         */
        public static final int G2 = 2131755371;

        public static final int H2 = 2131755372;

        public static final int I2 = 2131755373;

        public static final int J2 = 2131755374;

        public static final int K2 = 2131755375;

        public static final int L2 = 2131755376;

        public static final int M2 = 2131755377;

        public static final int N2 = 2131755378;

        public static final int O2 = 2131755379;

        public static final int P2 = 2131755380;

        public static final int Q2 = 2131755381;

        public static final int R2 = 2131755382;

        public static final int S2 = 2131755383;

        public static final int T2 = 2131755384;

        public static final int U2 = 2131755385;

        public static final int V2 = 2131755386;

        public static final int W2 = 2131755387;

        public static final int X2 = 2131755388;

        public static final int Y2 = 2131755389;

        public static final int Z2 = 2131755390;

        public static final int a3 = 2131755391;

        public static final int b3 = 2131755392;

        public static final int c3 = 2131755393;

        public static final int d3 = 2131755394;

        public static final int e3 = 2131755395;

        public static final int f3 = 2131755396;

        public static final int g3 = 2131755397;

        public static final int h3 = 2131755398;

        public static final int i3 = 2131755399;

        public static final int j3 = 2131755400;

        public static final int k3 = 2131755401;

        public static final int l3 = 2131755402;

        public static final int m3 = 2131755403;

        public static final int n3 = 2131755404;

        public static final int o3 = 2131755405;

        public static final int p3 = 2131755406;

        public static final int q3 = 2131755407;

        public static final int r3 = 2131755408;

        public static final int s3 = 2131755409;

        public static final int t3 = 2131755410;

        public static final int u3 = 2131755411;

        public static final int v3 = 2131755412;

        public static final int w3 = 2131755413;

        public static final int x3 = 2131755414;

        public static final int y3 = 2131755415;

        public static final int z3 = 2131755416;

        public static final int A3 = 2131755417;

        public static final int B3 = 2131755418;

        public static final int C3 = 2131755419;

        public static final int D3 = 2131755420;

        public static final int E3 = 2131755422;

        public static final int F3 = 2131755425;

        public static final int G3 = 2131755427;

        public static final int H3 = 2131755465;

        public static final int I3 = 2131755466;

        public static final int J3 = 2131755467;

        /**
         * K3..S3 take 2131755552..2131755560. The T3..o4 values declared after them are lower
         * (2131755468..2131755489), so declaration order again runs against value order.
         */
        public static final int K3 = 2131755552;

        public static final int L3 = 2131755553;

        public static final int M3 = 2131755554;

        public static final int N3 = 2131755555;

        public static final int O3 = 2131755556;

        public static final int P3 = 2131755557;

        public static final int Q3 = 2131755558;

        public static final int R3 = 2131755559;

        public static final int S3 = 2131755560;

        public static final int T3 = 2131755468;

        public static final int U3 = 2131755469;

        public static final int V3 = 2131755470;

        public static final int W3 = 2131755471;

        public static final int X3 = 2131755472;

        /**
         * Y3 = 2131755475 is declared before Z3 = 2131755473 and a4 = 2131755474. d4/e4/f4 (480,
         * 478, 479) and k4/l4/m4 (487, 485, 486) repeat the same three-way shuffle.
         */
        public static final int Y3 = 2131755475;

        public static final int Z3 = 2131755473;

        public static final int a4 = 2131755474;

        public static final int b4 = 2131755476;

        public static final int c4 = 2131755477;

        public static final int d4 = 2131755480;

        public static final int e4 = 2131755478;

        public static final int f4 = 2131755479;

        public static final int g4 = 2131755481;

        public static final int h4 = 2131755482;

        public static final int i4 = 2131755483;

        public static final int j4 = 2131755484;

        public static final int k4 = 2131755487;

        public static final int l4 = 2131755485;

        public static final int m4 = 2131755486;

        public static final int n4 = 2131755488;

        public static final int o4 = 2131755489;

        public static final int p4 = 2131755602;

        public static final int q4 = 2131755603;

        public static final int r4 = 2131755604;

        public static final int s4 = 2131755605;

        public static final int t4 = 2131755606;

        public static final int u4 = 2131755607;

        public static final int v4 = 2131755608;

        public static final int w4 = 2131755609;

        public static final int x4 = 2131755610;

        public static final int y4 = 2131755611;

        public static final int z4 = 2131755612;

        public static final int A4 = 2131755613;

        /**
         * B4 = 2131755619 and C4 = 2131755620 are declared before D4..H4 (2131755614..2131755618).
         * I4 then continues at 2131755621.
         */
        public static final int B4 = 2131755619;

        public static final int C4 = 2131755620;

        public static final int D4 = 2131755614;

        public static final int E4 = 2131755615;

        public static final int F4 = 2131755616;

        public static final int G4 = 2131755617;

        public static final int H4 = 2131755618;

        /**
         * I4 opens the last run. The 56 names I4..Z4, a5..z5 and A5..L5 climb by one, so L5 =
         * 2131755621 + 55 = 2131755676, the top of the group.
         */
        public static final int I4 = 2131755621;

        public static final int J4 = 2131755622;

        public static final int K4 = 2131755623;

        public static final int L4 = 2131755624;

        public static final int M4 = 2131755625;

        public static final int N4 = 2131755626;

        public static final int O4 = 2131755627;

        public static final int P4 = 2131755628;

        public static final int Q4 = 2131755629;

        public static final int R4 = 2131755630;

        public static final int S4 = 2131755631;

        public static final int T4 = 2131755632;

        public static final int U4 = 2131755633;

        public static final int V4 = 2131755634;

        public static final int W4 = 2131755635;

        public static final int X4 = 2131755636;

        public static final int Y4 = 2131755637;

        public static final int Z4 = 2131755638;

        public static final int a5 = 2131755639;

        public static final int b5 = 2131755640;

        public static final int c5 = 2131755641;

        public static final int d5 = 2131755642;

        public static final int e5 = 2131755643;

        public static final int f5 = 2131755644;

        public static final int g5 = 2131755645;

        public static final int h5 = 2131755646;

        public static final int i5 = 2131755647;

        public static final int j5 = 2131755648;

        public static final int k5 = 2131755649;

        public static final int l5 = 2131755650;

        public static final int m5 = 2131755651;

        public static final int n5 = 2131755652;

        public static final int o5 = 2131755653;

        public static final int p5 = 2131755654;

        public static final int q5 = 2131755655;

        public static final int r5 = 2131755656;

        public static final int s5 = 2131755657;

        public static final int t5 = 2131755658;

        public static final int u5 = 2131755659;

        public static final int v5 = 2131755660;

        public static final int w5 = 2131755661;

        public static final int x5 = 2131755662;

        public static final int y5 = 2131755663;

        public static final int z5 = 2131755664;

        public static final int A5 = 2131755665;

        public static final int B5 = 2131755666;

        public static final int C5 = 2131755667;

        public static final int D5 = 2131755668;

        public static final int E5 = 2131755669;

        public static final int F5 = 2131755670;

        public static final int G5 = 2131755671;

        public static final int H5 = 2131755672;

        public static final int I5 = 2131755673;

        public static final int J5 = 2131755674;

        public static final int K5 = 2131755675;

        public static final int L5 = 2131755676;
    }

    /**
     * Small int indices, ranging from 0 to 124, plus int arrays. Array entries are either values
     * that also appear as LayoutIds fields or numbers below 2130771968 that no group here
     * declares. Some indices have literal initializers; the rest, and all the arrays, are assigned
     * in the static block, so only the literal ones are constant variables. Nothing in this class
     * records which array an index belongs to, and equal index values recur under many names.
     */
    public static final class StyleableIds {
        /**
         * Private, so StyleableIds is only a namespace; every index and array is reached
         * statically.
         */
        private StyleableIds() {
        }

        /**
         * A = 25 is a constant variable. It can be a switch case label, and reading it does not
         * initialize StyleableIds, unlike the blank finals such as A5.
         */
        public static final int A = 25;
        public static final int A1 = 21;
        public static final int A2 = 73;
        public static final int A4 = 40;
        /**
         * Blank final, set to 92 in the static block. Reading A5, or any field assigned there,
         * initializes StyleableIds, and that initialization also builds every array in the block.
         */
        public static final int A5;
        public static final int A6;
        public static final int A7;
        public static final int A8 = 44;
        public static final int A9 = 96;
        public static final int Ab;
        public static final int Ac;
        public static final int Ad;
        public static final int Ae = 3;
        public static final int Af;
        public static final int Ag = 11;
        public static final int Ah = 10;
        public static final int Ai;
        public static final int B = 26;
        /**
         * B0, B3 and Ba all equal 0. Because index values repeat this often, a number alone does
         * not reveal which field it came from.
         */
        public static final int B0 = 0;
        public static final int B1 = 22;
        public static final int B2 = 74;
        public static final int B3 = 0;
        public static final int B4 = 41;
        public static final int B5;
        public static final int B6;
        public static final int B7;
        public static final int B8 = 45;
        public static final int B9 = 97;
        public static final int Ba = 0;
        public static final int Bb;
        public static final int Bc;
        public static final int Bd;
        public static final int Be = 4;
        public static final int Bf;
        public static final int Bg = 12;
        public static final int Bh = 11;
        public static final int Bi;
        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 23;
        public static final int C2 = 75;
        public static final int C4 = 42;
        public static final int C5;
        public static final int C6;
        public static final int C7;
        public static final int C8 = 46;
        public static final int C9 = 98;
        public static final int Ca = 1;
        public static final int Cb;
        public static final int Cc;
        public static final int Cd;
        public static final int Ce = 5;
        public static final int Cg = 13;
        public static final int Ch = 12;
        public static final int Ci;
        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 24;
        public static final int D2 = 76;
        public static final int D3 = 0;
        public static final int D4 = 43;
        public static final int D5;
        public static final int D6;
        public static final int D7;
        public static final int D8 = 47;
        public static final int D9 = 99;
        public static final int Da = 2;
        public static final int Db;
        public static final int Dc;
        public static final int Dd;
        public static final int De = 6;
        public static final int Df;
        public static final int Dg = 14;
        public static final int Dh = 13;
        public static final int Di;
        public static final int E0 = 3;
        public static final int E1 = 25;
        public static final int E2 = 77;
        public static final int E3 = 1;
        public static final int E4 = 44;
        public static final int E5;
        public static final int E6;
        public static final int E8 = 48;
        public static final int E9 = 100;
        public static final int Ea = 3;
        public static final int Eb;
        public static final int Ec;
        public static final int Ed;
        public static final int Ee = 7;
        public static final int Ef;
        public static final int Eg = 15;
        public static final int Eh = 14;
        public static final int Ei;
        public static final int F = 0;
        public static final int F0 = 4;
        public static final int F1 = 26;
        public static final int F2 = 78;
        public static final int F3 = 2;
        public static final int F4 = 45;
        public static final int F5;
        public static final int F6;
        public static final int F7;
        public static final int F8 = 49;
        public static final int F9 = 101;
        public static final int Fa = 4;
        public static final int Fb;
        public static final int Fc;
        public static final int Fd;
        public static final int Fe = 8;
        public static final int Fg = 16;
        public static final int Fh = 15;
        public static final int Fi;
        public static final int G0 = 5;
        public static final int G1 = 27;
        public static final int G2 = 79;
        public static final int G4 = 46;
        public static final int G5;
        public static final int G6;
        public static final int G7;
        public static final int G8 = 50;
        public static final int G9 = 102;
        public static final int Ga = 5;
        public static final int Gb;
        public static final int Gc;
        public static final int Gd;
        public static final int Ge = 9;
        public static final int Gf;
        public static final int Gi;
        public static final int H = 0;
        public static final int H0 = 6;
        public static final int H1 = 28;
        public static final int H2 = 80;
        public static final int H3 = 0;
        public static final int H4 = 47;
        public static final int H5;
        public static final int H6;
        public static final int H8 = 51;
        public static final int H9 = 103;
        public static final int Ha = 6;
        public static final int Hb;
        /**
         * Hd = 51 is literal, while its neighbours Gd = 50 and Kd = 54 are set in the static
         * block. Even so, Ad through Wd rise by one from 44 to 66 across both kinds of assignment,
         * and Yd and Zd restart at 0 and 1.
         */
        public static final int Hd = 51;
        public static final int He = 10;
        public static final int Hf;
        public static final int Hg = 0;
        public static final int Hh = 0;
        public static final int Hi;
        public static final int I1 = 29;
        public static final int I2 = 81;
        public static final int I3 = 1;
        public static final int I4 = 48;
        public static final int I5;
        public static final int I6;
        public static final int I7 = 0;
        public static final int I8 = 52;
        public static final int I9 = 104;
        public static final int Ia = 7;
        public static final int Ib;
        public static final int Ic;
        public static final int Id = 52;
        public static final int Ie = 11;
        public static final int If;
        public static final int Ig = 1;
        public static final int Ih = 1;
        public static final int Ii;
        public static final int J = 0;
        public static final int J0 = 0;
        public static final int J1 = 30;
        public static final int J2 = 82;
        public static final int J3 = 2;
        public static final int J4 = 49;
        public static final int J5;
        public static final int J6;
        public static final int J7 = 1;
        public static final int J8 = 53;
        public static final int J9 = 105;
        public static final int Ja = 8;
        public static final int Jb;
        public static final int Jc;
        public static final int Jd = 53;
        public static final int Je = 12;
        public static final int Jg = 2;
        public static final int Jh = 2;
        public static final int K = 1;
        public static final int K0 = 1;
        public static final int K1 = 31;
        public static final int K2 = 83;
        public static final int K3 = 3;
        public static final int K4 = 50;
        public static final int K5;
        public static final int K6;
        public static final int K7 = 2;
        public static final int K8 = 54;
        public static final int K9 = 106;
        public static final int Ka = 9;
        public static final int Kb;
        public static final int Kc;
        public static final int Kd;
        public static final int Ke = 13;
        public static final int Kf;
        public static final int Kg = 3;
        public static final int Kh = 3;
        public static final int Ki;
        public static final int L = 2;
        public static final int L0 = 2;
        public static final int L1 = 32;
        public static final int L2 = 84;
        public static final int L4 = 51;
        public static final int L5;
        public static final int L6;
        public static final int L7 = 3;
        public static final int L8 = 55;
        public static final int L9 = 107;
        public static final int La = 10;
        public static final int Lb;
        public static final int Lc;
        public static final int Ld;
        public static final int Le = 14;
        public static final int Lf;
        public static final int Lg = 4;
        public static final int Lh = 4;
        public static final int Li;
        public static final int M = 3;
        public static final int M0 = 3;
        public static final int M1 = 33;
        public static final int M2 = 85;
        public static final int M3;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int M7 = 4;
        public static final int M8 = 56;
        public static final int M9 = 108;
        public static final int Ma = 11;
        public static final int Mb;
        public static final int Mc;
        public static final int Md;
        public static final int Me = 15;
        public static final int Mh = 5;
        public static final int Mi;
        public static final int N = 4;
        public static final int N0 = 4;
        public static final int N1 = 34;
        public static final int N2 = 86;
        public static final int N3;
        public static final int N4;
        /**
         * N5 = 105 is literal, while M5 = 104 and O5 = 106 come from the static block. A5 through
         * Q5 climb from 92 to 108; R5 is an array, and S5 restarts at 0.
         */
        public static final int N5 = 105;
        public static final int N6;
        public static final int N7 = 5;
        public static final int N8 = 57;
        public static final int N9 = 109;
        public static final int Nb;
        public static final int Nc;
        public static final int Nd;
        public static final int Ne = 16;
        public static final int Nf;
        public static final int Ng;
        public static final int Nh = 6;
        public static final int Ni;
        public static final int O = 5;
        public static final int O0 = 5;
        public static final int O1 = 35;
        public static final int O2 = 87;
        public static final int O3;
        public static final int O4;
        public static final int O5;
        public static final int O6;
        public static final int O7 = 6;
        public static final int O8 = 58;
        public static final int O9 = 110;
        public static final int Oa = 0;
        public static final int Oc;
        public static final int Od;
        public static final int Oe = 17;
        public static final int Of;
        public static final int Og;
        public static final int Oh = 7;
        public static final int Oi;
        public static final int P0 = 6;
        public static final int P1 = 36;
        public static final int P2 = 88;
        public static final int P3;
        public static final int P4;
        public static final int P5;
        public static final int P6;
        public static final int P7 = 7;
        public static final int P8 = 59;
        public static final int Pa = 1;
        public static final int Pb;
        public static final int Pc;
        public static final int Pd;
        public static final int Pe = 18;
        public static final int Pf;
        public static final int Ph = 8;
        public static final int Q = 0;
        public static final int Q0 = 7;
        public static final int Q1 = 37;
        public static final int Q2 = 89;
        public static final int Q3;
        public static final int Q4;
        public static final int Q5;
        public static final int Q6;
        public static final int Q7 = 8;
        public static final int Q8 = 60;
        public static final int Q9;
        public static final int Qb;
        public static final int Qc;
        public static final int Qd;
        public static final int Qe = 19;
        public static final int Qf;
        public static final int Qg = 0;
        public static final int Qh = 9;
        public static final int Qi = 0;
        public static final int R = 1;
        public static final int R0 = 8;
        public static final int R1 = 38;
        public static final int R2 = 90;
        public static final int R3;
        public static final int R4;
        public static final int R6;
        public static final int R7 = 9;
        public static final int R8 = 61;
        public static final int R9;
        public static final int Ra;
        public static final int Rb;
        public static final int Rc;
        public static final int Rd;
        public static final int Re = 20;
        public static final int Rf;
        public static final int Rg = 1;
        public static final int Rh = 10;
        public static final int Ri = 1;
        public static final int S0 = 9;
        public static final int S1 = 39;
        public static final int S2 = 91;
        public static final int S3;
        public static final int S4;
        public static final int S5;
        public static final int S6;
        public static final int S7 = 10;
        public static final int S8 = 62;
        public static final int S9;
        public static final int Sa = 1;
        public static final int Sb;
        public static final int Sc;
        public static final int Sd;
        public static final int Se = 21;
        public static final int Sf;
        public static final int Sg = 2;
        public static final int Sh = 11;
        public static final int Si = 2;
        public static final int T = 0;
        public static final int T0 = 10;
        public static final int T1 = 40;
        public static final int T2 = 92;
        public static final int T3;
        public static final int T4;
        public static final int T5;
        public static final int T6;
        public static final int T7 = 11;
        public static final int T8 = 63;
        public static final int T9;
        public static final int Ta;
        public static final int Tb;
        public static final int Tc;
        public static final int Td = 63;
        public static final int Te = 22;
        public static final int Tf;
        public static final int Tg = 3;
        public static final int Th = 12;
        public static final int Ti = 3;
        public static final int U = 1;
        public static final int U0 = 11;
        public static final int U1 = 41;
        public static final int U2 = 93;
        public static final int U3;
        public static final int U4;
        public static final int U5;
        public static final int U6;
        public static final int U7 = 12;
        public static final int U8 = 64;
        public static final int U9;
        public static final int Ua;
        public static final int Ub;
        public static final int Uc;
        public static final int Ud = 64;
        public static final int Uf;
        public static final int Ug = 4;
        public static final int Uh = 13;
        public static final int Ui = 4;
        public static final int V = 2;
        public static final int V0 = 12;
        public static final int V1 = 42;
        public static final int V2 = 94;
        /**
         * V3..Y3 (9..12) are literal. M3..U3 (0..8) and Z3 = 13 are set in the static block, so
         * the uppercase 3-suffixed indices count up in one sequence split across both places.
         */
        public static final int V3 = 9;
        public static final int V4;
        public static final int V5;
        public static final int V6;
        public static final int V7 = 13;
        public static final int V8 = 65;
        public static final int V9;
        public static final int Va;
        public static final int Vb;
        public static final int Vc;
        public static final int Vd = 65;
        public static final int Ve = 0;
        public static final int Vf;
        public static final int Vg = 5;
        public static final int Vh = 14;
        public static final int W = 3;
        public static final int W0 = 13;
        public static final int W1 = 43;
        public static final int W2 = 95;
        public static final int W3 = 10;
        public static final int W4;
        public static final int W5;
        public static final int W6;
        public static final int W7 = 14;
        public static final int W8 = 66;
        public static final int W9;
        public static final int Wa;
        public static final int Wb;
        public static final int Wc = 14;
        public static final int Wd = 66;
        public static final int We = 1;
        public static final int Wf;
        public static final int Wh = 15;
        public static final int Wi = 0;
        public static final int X = 4;
        public static final int X0 = 14;
        public static final int X1 = 44;
        public static final int X2 = 96;
        public static final int X3 = 11;
        public static final int X4;
        public static final int X5;
        public static final int X6;
        public static final int X7;
        public static final int X8 = 67;
        public static final int X9;
        public static final int Xa;
        public static final int Xb;
        public static final int Xc = 15;
        public static final int Xe = 2;
        public static final int Xf;
        public static final int Xg = 0;
        public static final int Xh = 16;
        public static final int Xi = 1;
        public static final int Y = 5;
        public static final int Y0 = 15;
        public static final int Y1 = 45;
        public static final int Y2 = 97;
        public static final int Y3 = 12;
        public static final int Y4;
        public static final int Y5;
        public static final int Y6;
        public static final int Y7;
        public static final int Y8 = 68;
        public static final int Y9;
        public static final int Ya;
        public static final int Yb;
        public static final int Yc;
        public static final int Yd = 0;
        public static final int Ye = 3;
        public static final int Yf;
        public static final int Yh = 17;
        public static final int Yi = 2;
        public static final int Z = 6;
        public static final int Z0 = 16;
        public static final int Z1 = 46;
        public static final int Z2 = 98;
        public static final int Z3;
        public static final int Z4;
        public static final int Z5;
        public static final int Z6;
        public static final int Z7;
        public static final int Z8 = 69;
        public static final int Za;
        public static final int Zb;
        public static final int Zc;
        public static final int Zd = 1;
        public static final int Ze = 4;
        public static final int Zg;
        public static final int Zh = 18;
        public static final int a0 = 7;
        public static final int a1 = 17;
        public static final int a2 = 47;
        /**
         * a3 through z3 are literal and climb by one from 99 to 124. z3 = 124 is the largest index
         * value in the class and equals the last valid position of e1, which holds 125 entries.
         */
        public static final int a3 = 99;
        public static final int a4;
        public static final int a5;
        public static final int a6;
        public static final int a7;
        public static final int a8;
        public static final int a9 = 70;
        public static final int aa = 0;
        public static final int ac;
        public static final int ad;
        public static final int ae = 2;
        public static final int af = 5;
        public static final int ag = 0;
        public static final int ai = 19;
        public static final int aj = 0;
        public static final int b = 0;
        public static final int b1 = 18;
        public static final int b2 = 48;
        public static final int b3 = 100;
        public static final int b4;
        public static final int b5;
        public static final int b6;
        public static final int b7;
        public static final int b8;
        public static final int b9 = 71;
        public static final int ba = 1;
        public static final int bb;
        public static final int bd;
        public static final int be = 3;
        public static final int bf = 6;
        public static final int bg = 1;
        public static final int bh = 0;
        public static final int bi = 20;
        public static final int bj = 1;
        public static final int c = 1;
        public static final int c0 = 0;
        public static final int c1 = 19;
        public static final int c2 = 49;
        public static final int c3 = 101;
        public static final int c4;
        public static final int c5;
        public static final int c6;
        public static final int c7;
        public static final int c8;
        public static final int c9 = 72;
        public static final int ca = 2;
        public static final int cb;
        public static final int cc;
        public static final int cd;
        public static final int ce = 4;
        public static final int cf = 7;
        public static final int cg = 2;
        public static final int ch = 1;
        public static final int ci = 21;
        public static final int cj = 2;
        public static final int d = 2;
        public static final int d0 = 1;
        public static final int d1 = 20;
        public static final int d2 = 50;
        public static final int d3 = 102;
        public static final int d4;
        public static final int d5;
        public static final int d6;
        public static final int d7;
        public static final int d8;
        public static final int d9 = 73;
        public static final int da = 3;
        public static final int db;
        public static final int dc;
        public static final int dd;
        public static final int de = 5;
        public static final int df = 8;
        public static final int dh = 2;
        public static final int di = 22;
        public static final int e = 3;
        public static final int e0 = 2;
        public static final int e2 = 51;
        public static final int e3 = 103;
        public static final int e4;
        public static final int e5;
        public static final int e6;
        public static final int e7;
        public static final int e8;
        public static final int e9 = 74;
        public static final int ea = 4;
        public static final int eb;
        public static final int ec;
        public static final int ed;
        public static final int ee = 6;
        public static final int eg = 0;
        public static final int eh = 3;
        public static final int ei = 23;
        public static final int f = 4;
        public static final int f0 = 3;
        public static final int f1 = 0;
        public static final int f2 = 52;
        public static final int f3 = 104;
        public static final int f4;
        public static final int f5;
        public static final int f6;
        public static final int f7;
        public static final int f8;
        public static final int f9 = 75;
        public static final int fa = 5;
        public static final int fb;
        public static final int fc;
        public static final int fd;
        public static final int fe = 7;
        public static final int ff;
        public static final int fh = 4;
        public static final int fi = 24;
        public static final int g = 5;
        public static final int g0 = 4;
        public static final int g1 = 1;
        public static final int g2 = 53;
        public static final int g3 = 105;
        public static final int g4;
        public static final int g5;
        public static final int g6;
        public static final int g7;
        public static final int g8;
        public static final int g9 = 76;
        public static final int ga = 6;
        public static final int gb;
        public static final int gc;
        public static final int gd;
        public static final int ge = 8;
        public static final int gf;
        public static final int gg;
        public static final int gh = 5;
        public static final int gi = 25;
        public static final int h = 6;
        public static final int h0 = 5;
        public static final int h1 = 2;
        public static final int h2 = 54;
        public static final int h3 = 106;
        public static final int h4;
        public static final int h5;
        public static final int h6;
        public static final int h7;
        public static final int h8 = 25;
        public static final int h9 = 77;
        public static final int ha = 7;
        public static final int hb;
        public static final int hc;
        public static final int hd;
        public static final int hf;
        public static final int hg;
        public static final int hh = 6;
        public static final int hi = 26;
        public static final int i = 7;
        public static final int i1 = 3;
        public static final int i2 = 55;
        public static final int i3 = 107;
        public static final int i4;
        public static final int i5;
        public static final int i6;
        public static final int i7;
        public static final int i8 = 26;
        public static final int i9 = 78;
        public static final int ib;
        public static final int ic;
        public static final int id;
        public static final int ie = 0;
        /**
         * ifIndex is a blank final, set to 3 in the static block, next to the literal ie = 0 and
         * ig = 2.
         */
        public static final int ifIndex;
        public static final int ig = 2;
        public static final int ih = 7;
        public static final int ii = 27;
        public static final int j = 8;
        public static final int j0 = 0;
        public static final int j1 = 4;
        public static final int j2 = 56;
        public static final int j3 = 108;
        public static final int j4;
        public static final int j5;
        public static final int j6 = 17;
        public static final int j7;
        public static final int j8;
        public static final int j9 = 79;
        public static final int ja = 0;
        public static final int jb;
        public static final int jc;
        public static final int jd;
        public static final int je = 1;
        public static final int jf;
        public static final int jg;
        public static final int jh = 8;
        public static final int ji = 28;
        public static final int k = 9;
        public static final int k0 = 1;
        public static final int k1 = 5;
        public static final int k2 = 57;
        public static final int k3 = 109;
        public static final int k4;
        public static final int k5;
        public static final int k6;
        public static final int k7;
        public static final int k8;
        public static final int k9 = 80;
        public static final int ka = 1;
        public static final int kb;
        public static final int kc;
        public static final int kd;
        public static final int ke = 2;
        public static final int kf;
        public static final int kg;
        public static final int kh = 9;
        public static final int ki = 29;
        public static final int l = 10;
        public static final int l1 = 6;
        public static final int l2 = 58;
        public static final int l3 = 110;
        public static final int l4;
        public static final int l5;
        public static final int l6;
        public static final int l7;
        public static final int l8 = 29;
        public static final int l9 = 81;
        public static final int la = 2;
        public static final int lb;
        public static final int lc;
        public static final int ld;
        public static final int le = 3;
        public static final int lh = 10;
        public static final int m = 11;
        public static final int m0 = 0;
        public static final int m1 = 7;
        public static final int m2 = 59;
        public static final int m3 = 111;
        public static final int m4;
        public static final int m5;
        public static final int m6;
        public static final int m7;
        public static final int m8 = 30;
        public static final int m9 = 82;
        public static final int ma = 3;
        public static final int mb;
        public static final int mc;
        public static final int md = 30;
        public static final int mf;
        public static final int mg = 0;
        public static final int mh = 11;
        public static final int mi;
        public static final int n = 12;
        public static final int n0 = 1;
        public static final int n1 = 8;
        public static final int n2 = 60;
        public static final int n3 = 112;
        public static final int n4;
        public static final int n5;
        public static final int n6;
        public static final int n7;
        public static final int n8 = 31;
        public static final int n9 = 83;
        public static final int na = 4;
        public static final int nb;
        public static final int nc;
        public static final int nd = 31;
        public static final int ne = 0;
        public static final int nf;
        public static final int ng = 1;
        public static final int nh = 12;
        public static final int ni;
        public static final int o = 13;
        public static final int o0 = 2;
        public static final int o1 = 9;
        public static final int o2 = 61;
        public static final int o3 = 113;
        public static final int o4;
        public static final int o5;
        public static final int o6;
        public static final int o7;
        public static final int o8 = 32;
        public static final int o9 = 84;
        public static final int oa = 5;
        public static final int ob;
        public static final int oc;
        public static final int od = 32;
        public static final int oe = 1;
        public static final int of;
        public static final int oh = 13;
        public static final int oi;
        public static final int p = 14;
        public static final int p0 = 3;
        public static final int p1 = 10;
        public static final int p2 = 62;
        public static final int p3 = 114;
        public static final int p4;
        public static final int p5;
        public static final int p6;
        public static final int p7;
        public static final int p8 = 33;
        public static final int p9 = 85;
        public static final int pb;
        public static final int pc;
        public static final int pd;
        public static final int pf;
        public static final int pg = 0;
        public static final int pi;
        public static final int q = 15;
        public static final int q1 = 11;
        public static final int q2 = 63;
        public static final int q3 = 115;
        public static final int q4;
        public static final int q5;
        public static final int q6;
        public static final int q7;
        public static final int q8 = 34;
        public static final int q9 = 86;
        public static final int qa = 0;
        public static final int qb;
        public static final int qc;
        public static final int qd;
        public static final int qe = 0;
        public static final int qf;
        public static final int qg = 1;
        public static final int qh = 0;
        public static final int qi;
        public static final int r = 16;
        public static final int r0 = 0;
        public static final int r1 = 12;
        public static final int r2 = 64;
        public static final int r3 = 116;
        public static final int r4;
        public static final int r5;
        public static final int r6;
        public static final int r7;
        public static final int r8 = 35;
        public static final int r9 = 87;
        public static final int ra = 1;
        public static final int rb;
        public static final int rc;
        public static final int rd;
        public static final int re = 1;
        public static final int rf;
        public static final int rg = 2;
        public static final int rh = 1;
        public static final int ri;
        public static final int s = 17;
        public static final int s0 = 1;
        public static final int s1 = 13;
        public static final int s2 = 65;
        public static final int s3 = 117;
        public static final int s4;
        public static final int s5;
        public static final int s6;
        public static final int s7;
        public static final int s8 = 36;
        public static final int s9 = 88;
        public static final int sa = 2;
        public static final int sb;
        public static final int sc = 16;
        public static final int sd;
        public static final int se = 2;
        public static final int sg = 3;
        public static final int sh = 2;
        public static final int si;
        public static final int t = 18;
        public static final int t0 = 2;
        public static final int t1 = 14;
        public static final int t2 = 66;
        public static final int t3 = 118;
        public static final int t4;
        public static final int t5;
        public static final int t6;
        public static final int t7;
        public static final int t8 = 37;
        public static final int t9 = 89;
        public static final int ta = 3;
        public static final int tc;
        public static final int td;
        public static final int te = 3;
        public static final int tf;
        public static final int tg = 4;
        public static final int th = 3;
        public static final int ti;
        public static final int u = 19;
        public static final int u0 = 3;
        public static final int u1 = 15;
        public static final int u2 = 67;
        public static final int u3 = 119;
        public static final int u4 = 34;
        public static final int u5;
        public static final int u6;
        public static final int u7;
        public static final int u8 = 38;
        public static final int u9 = 90;
        public static final int ua = 4;
        public static final int ub;
        public static final int uc;
        public static final int ud;
        public static final int ue = 4;
        public static final int uf;
        public static final int ug = 5;
        public static final int uh = 4;
        public static final int ui;
        public static final int v = 20;
        public static final int v1 = 16;
        public static final int v2 = 68;
        public static final int v3 = 120;
        public static final int v4 = 35;
        public static final int v5;
        public static final int v6;
        public static final int v7;
        public static final int v8 = 39;
        public static final int v9 = 91;
        public static final int va = 5;
        public static final int vb;
        public static final int vc;
        public static final int vd;
        public static final int ve = 5;
        public static final int vg = 6;
        public static final int vh = 5;
        public static final int vi;
        public static final int w = 21;
        public static final int w0 = 0;
        public static final int w1 = 17;
        public static final int w2 = 69;
        public static final int w3 = 121;
        public static final int w4 = 36;
        public static final int w5;
        public static final int w6;
        public static final int w7;
        public static final int w8 = 40;
        public static final int w9 = 92;
        public static final int wa = 6;
        public static final int wb;
        public static final int wd;
        public static final int wf;
        public static final int wg = 7;
        public static final int wh = 6;
        public static final int wi;
        public static final int x = 22;
        public static final int x0 = 1;
        public static final int x1 = 18;
        public static final int x2 = 70;
        public static final int x3 = 122;
        public static final int x4 = 37;
        public static final int x5;
        public static final int x6;
        public static final int x7;
        public static final int x8 = 41;
        public static final int x9 = 93;
        public static final int xa = 7;
        public static final int xb;
        public static final int xc;
        public static final int xd;
        public static final int xe = 0;
        public static final int xf;
        public static final int xg = 8;
        public static final int xh = 7;
        public static final int y = 23;
        public static final int y0 = 2;
        public static final int y1 = 19;
        public static final int y2 = 71;
        public static final int y3 = 123;
        public static final int y4 = 38;
        public static final int y5;
        public static final int y6;
        public static final int y7;
        public static final int y8 = 42;
        public static final int y9 = 94;
        public static final int ya = 8;
        public static final int yb;
        public static final int yc;
        public static final int yd;
        public static final int ye = 1;
        public static final int yf;
        public static final int yg = 9;
        public static final int yh = 8;
        public static final int yi;
        public static final int z = 24;
        public static final int z0 = 3;
        public static final int z1 = 20;
        public static final int z2 = 72;
        public static final int z3 = 124;
        public static final int z4 = 39;
        public static final int z5;
        public static final int z6;
        public static final int z7;
        public static final int z8 = 43;
        public static final int z9 = 95;
        public static final int za = 9;
        public static final int zb;
        public static final int zc;
        public static final int zd;
        public static final int ze = 2;
        public static final int zf;
        public static final int zg = 10;
        public static final int zh = 9;
        public static final int zi;
        /**
         * First of the arrays; all of them are blank finals created in the static block. final
         * fixes only the reference, not the contents: the elements can still be written through
         * the field, and any such write is seen by every reader of the same shared array.
         */
        public static final int[] a;
        public static final int[] E;
        public static final int[] G;
        public static final int[] I;
        public static final int[] P;
        public static final int[] S;
        public static final int[] b0;
        public static final int[] i0;
        public static final int[] l0;
        public static final int[] q0;
        public static final int[] v0;
        public static final int[] A0;
        /**
         * I0 here is an int array, while DimenIds.I0, StringIds.I0 and LayoutIds.I0 are ints.
         * Because names repeat across groups with different kinds and values, references should
         * keep the class name.
         */
        public static final int[] I0;
        public static final int[] e1;
        public static final int[] A3;
        public static final int[] C3;
        public static final int[] G3;
        public static final int[] L3;
        public static final int[] R5;
        public static final int[] E7;
        public static final int[] H7;
        public static final int[] P9;
        public static final int[] Z9;
        public static final int[] ia;
        public static final int[] pa;
        public static final int[] Aa;
        public static final int[] Na;
        public static final int[] Qa;
        public static final int[] ab;
        public static final int[] tb;
        public static final int[] Ob;
        public static final int[] bc;
        public static final int[] wc;
        public static final int[] Hc;
        public static final int[] Xd;
        public static final int[] he;
        public static final int[] me;
        public static final int[] pe;
        public static final int[] we;
        public static final int[] Ue;
        public static final int[] ef;
        public static final int[] lf;
        public static final int[] sf;
        public static final int[] vf;
        public static final int[] Cf;
        public static final int[] Ff;
        public static final int[] Jf;
        public static final int[] Mf;
        public static final int[] Zf;
        public static final int[] dg;
        public static final int[] fg;
        public static final int[] lg;
        public static final int[] og;
        public static final int[] Gg;
        public static final int[] Mg;
        public static final int[] Pg;
        public static final int[] Wg;
        public static final int[] Yg;
        public static final int[] ah;
        public static final int[] ph;
        public static final int[] Gh;
        public static final int[] li;
        public static final int[] xi;
        public static final int[] Ji;
        public static final int[] Pi;
        public static final int[] Vi;
        public static final int[] Zi;

        static {
            // Runs once, when StyleableIds is initialized. It first sets the blank-final indices
            // and then creates the arrays. Each statement assigns a literal or a fresh array and
            // reads no other field, so the order inside the block has no effect on the results.
            // Java still requires every blank final to be assigned exactly once here.
            A5 = 92;
            A6 = 34;
            A7 = 86;
            Ab = 6;
            Ac = 3;
            Ad = 44;
            Af = 4;
            Ai = 2;
            B5 = 93;
            B6 = 35;
            B7 = 87;
            Bb = 7;
            Bc = 4;
            Bd = 45;
            Bf = 5;
            Bi = 3;
            C5 = 94;
            C6 = 36;
            C7 = 88;
            Cb = 8;
            Cc = 5;
            Cd = 46;
            Ci = 4;
            D5 = 95;
            D6 = 37;
            D7 = 89;
            Db = 9;
            Dc = 6;
            Dd = 47;
            Df = 0;
            Di = 5;
            E5 = 96;
            E6 = 38;
            Eb = 10;
            Ec = 7;
            Ed = 48;
            Ef = 1;
            Ei = 6;
            F5 = 97;
            F6 = 39;
            F7 = 0;
            Fb = 11;
            Fc = 8;
            Fd = 49;
            Fi = 7;
            G5 = 98;
            G6 = 40;
            G7 = 1;
            Gb = 12;
            Gc = 9;
            Gd = 50;
            Gf = 0;
            Gi = 8;
            H5 = 99;
            H6 = 41;
            Hb = 13;
            Hf = 1;
            Hi = 9;
            I5 = 100;
            I6 = 42;
            Ib = 14;
            Ic = 0;
            If = 2;
            Ii = 10;
            J5 = 101;
            J6 = 43;
            Jb = 15;
            Jc = 1;
            K5 = 102;
            K6 = 44;
            Kb = 16;
            Kc = 2;
            Kd = 54;
            Kf = 0;
            Ki = 0;
            L5 = 103;
            L6 = 45;
            Lb = 17;
            Lc = 3;
            Ld = 55;
            Lf = 1;
            Li = 1;
            // M3..U3 get 0..8 here, while V3..Y3 continue with literal values 9..12 in their
            // declarations.
            M3 = 0;
            M4 = 52;
            M5 = 104;
            M6 = 46;
            Mb = 18;
            Mc = 4;
            Md = 56;
            Mi = 2;
            N3 = 1;
            N4 = 53;
            N6 = 47;
            Nb = 19;
            Nc = 5;
            Nd = 57;
            Nf = 0;
            Ng = 0;
            Ni = 3;
            O3 = 2;
            O4 = 54;
            O5 = 106;
            O6 = 48;
            Oc = 6;
            Od = 58;
            Of = 1;
            Og = 1;
            Oi = 4;
            P3 = 3;
            P4 = 55;
            P5 = 107;
            P6 = 49;
            Pb = 0;
            Pc = 7;
            Pd = 59;
            Pf = 2;
            Q3 = 4;
            Q4 = 56;
            Q5 = 108;
            Q6 = 50;
            // Q9..Y9 restart at 0 and end at 8, after O9 = 110 ended the run that began at a9 =
            // 70. P9 and Z9 are arrays.
            Q9 = 0;
            Qb = 1;
            Qc = 8;
            Qd = 60;
            Qf = 3;
            R3 = 5;
            R4 = 57;
            R6 = 51;
            R9 = 1;
            Ra = 0;
            Rb = 2;
            Rc = 9;
            Rd = 61;
            Rf = 4;
            S3 = 6;
            S4 = 58;
            // S5..Z5 restart at 0 after Q5 = 108, R5 being an array. The sequence then continues
            // unbroken into a6 = 8 and b6 = 9.
            S5 = 0;
            S6 = 52;
            S9 = 2;
            Sb = 3;
            Sc = 10;
            Sd = 62;
            Sf = 5;
            T3 = 7;
            T4 = 59;
            T5 = 1;
            T6 = 53;
            T9 = 3;
            Ta = 2;
            Tb = 4;
            Tc = 11;
            Tf = 6;
            U3 = 8;
            U4 = 60;
            U5 = 2;
            U6 = 54;
            U9 = 4;
            Ua = 3;
            Ub = 5;
            Uc = 12;
            Uf = 7;
            V4 = 61;
            V5 = 3;
            V6 = 55;
            V9 = 5;
            Va = 4;
            Vb = 6;
            Vc = 13;
            Vf = 8;
            W4 = 62;
            W5 = 4;
            W6 = 56;
            W9 = 6;
            Wa = 5;
            Wb = 7;
            Wf = 9;
            X4 = 63;
            X5 = 5;
            X6 = 57;
            X7 = 15;
            X9 = 7;
            Xa = 6;
            Xb = 8;
            Xf = 10;
            Y4 = 64;
            Y5 = 6;
            Y6 = 58;
            Y7 = 16;
            Y9 = 8;
            Ya = 7;
            Yb = 9;
            Yc = 16;
            Yf = 11;
            Z3 = 13;
            Z4 = 65;
            Z5 = 7;
            Z6 = 59;
            Z7 = 17;
            Za = 8;
            Zb = 10;
            Zc = 17;
            Zg = 0;
            a4 = 14;
            a5 = 66;
            a6 = 8;
            a7 = 60;
            a8 = 18;
            ac = 11;
            ad = 18;
            b4 = 15;
            b5 = 67;
            b6 = 9;
            b7 = 61;
            b8 = 19;
            bb = 0;
            bd = 19;
            c4 = 16;
            c5 = 68;
            c6 = 10;
            c7 = 62;
            c8 = 20;
            cb = 1;
            cc = 0;
            cd = 20;
            d4 = 17;
            d5 = 69;
            d6 = 11;
            d7 = 63;
            d8 = 21;
            db = 2;
            dc = 1;
            dd = 21;
            e4 = 18;
            e5 = 70;
            e6 = 12;
            e7 = 64;
            e8 = 22;
            eb = 3;
            ec = 2;
            ed = 22;
            f4 = 19;
            f5 = 71;
            f6 = 13;
            f7 = 65;
            f8 = 23;
            fb = 4;
            fc = 3;
            fd = 23;
            ff = 0;
            g4 = 20;
            g5 = 72;
            g6 = 14;
            g7 = 66;
            g8 = 24;
            gb = 5;
            gc = 4;
            gd = 24;
            gf = 1;
            gg = 0;
            h4 = 21;
            h5 = 73;
            h6 = 15;
            h7 = 67;
            hb = 6;
            hc = 5;
            hd = 25;
            hf = 2;
            hg = 1;
            i4 = 22;
            i5 = 74;
            i6 = 16;
            i7 = 68;
            ib = 7;
            ic = 6;
            id = 26;
            ifIndex = 3;
            j4 = 23;
            j5 = 75;
            j7 = 69;
            j8 = 27;
            jb = 8;
            jc = 7;
            jd = 27;
            jf = 4;
            jg = 3;
            k4 = 24;
            k5 = 76;
            k6 = 18;
            k7 = 70;
            k8 = 28;
            kb = 9;
            kc = 8;
            kd = 28;
            kf = 5;
            kg = 4;
            l4 = 25;
            l5 = 77;
            l6 = 19;
            l7 = 71;
            lb = 10;
            lc = 9;
            ld = 29;
            m4 = 26;
            m5 = 78;
            m6 = 20;
            m7 = 72;
            mb = 11;
            mc = 10;
            mf = 0;
            mi = 0;
            n4 = 27;
            n5 = 79;
            n6 = 21;
            n7 = 73;
            nb = 12;
            nc = 11;
            nf = 1;
            ni = 1;
            o4 = 28;
            o5 = 80;
            o6 = 22;
            o7 = 74;
            ob = 13;
            oc = 12;
            of = 2;
            oi = 2;
            p4 = 29;
            p5 = 81;
            p6 = 23;
            p7 = 75;
            pb = 14;
            pc = 13;
            pd = 33;
            pf = 3;
            pi = 3;
            q4 = 30;
            q5 = 82;
            q6 = 24;
            q7 = 76;
            qb = 15;
            qc = 14;
            qd = 34;
            qf = 4;
            qi = 4;
            r4 = 31;
            r5 = 83;
            r6 = 25;
            r7 = 77;
            rb = 16;
            rc = 15;
            rd = 35;
            rf = 5;
            ri = 5;
            s4 = 32;
            s5 = 84;
            s6 = 26;
            s7 = 78;
            sb = 17;
            sd = 36;
            si = 6;
            t4 = 33;
            t5 = 85;
            t6 = 27;
            t7 = 79;
            tc = 17;
            td = 37;
            tf = 0;
            ti = 7;
            u5 = 86;
            u6 = 28;
            u7 = 80;
            ub = 0;
            uc = 18;
            ud = 38;
            uf = 1;
            ui = 8;
            v5 = 87;
            v6 = 29;
            v7 = 81;
            vb = 1;
            vc = 19;
            vd = 39;
            vi = 9;
            w5 = 88;
            w6 = 30;
            w7 = 82;
            wb = 2;
            wd = 40;
            wf = 0;
            wi = 10;
            x5 = 89;
            x6 = 31;
            x7 = 83;
            xb = 3;
            xc = 0;
            xd = 41;
            xf = 1;
            y5 = 90;
            y6 = 32;
            y7 = 84;
            yb = 4;
            yc = 1;
            yd = 42;
            yf = 2;
            yi = 0;
            z5 = 91;
            z6 = 33;
            z7 = 85;
            zb = 5;
            zc = 2;
            zd = 43;
            zf = 3;
            zi = 1;
            // 29 entries, so valid indices run 0..28; any larger index, such as z3 = 124, lies
            // outside this array. The entries are LayoutIds values in rising order: index 0 is d0
            // (2130903107), index 1 is e0, index 2 is f0 and index 3 is d1 (2130903272).
            a = new int[]{2130903107, 2130903114, 2130903115, 2130903272, 2130903273, 2130903274, 2130903275,
                    2130903276, 2130903277, 2130903314, 2130903332, 2130903333, 2130903374, 2130903480, 2130903486,
                    2130903494, 2130903495, 2130903498, 2130903510, 2130903523, 2130903631, 2130903746, 2130903791,
                    2130903798, 2130903799, 2130903886, 2130903889, 2130903976, 2130903986};
            // One entry, so only index 0 is valid. Its value, 16842931, is below every identifier
            // declared in the groups above, and he also starts with it.
            E = new int[]{16842931};
            G = new int[]{16843071};
            I = new int[]{2130903107, 2130903114, 2130903236, 2130903480, 2130903889, 2130903986};
            // Two entries: g2 (2130903393) at index 0 and Z2 (2130903511) at index 1.
            P = new int[]{2130903393, 2130903511};
            // Eight entries: one small number at index 0, then the LayoutIds values v0, w0, m4,
            // n4, X4, e6 and f6 in rising order at indices 1..7.
            S = new int[]{16842994, 2130903163, 2130903164, 2130903620, 2130903621, 2130903743, 2130903846, 2130903852};
            // Six small numbers, identical in content and order to Pg. The same index therefore
            // picks the same value in both arrays, but each is its own new int[], so writing to
            // one does not change the other.
            b0 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // 16843161 is index 1 here but index 0 in l0 and in Wg, so a shared value can sit at
            // different positions from array to array.
            i0 = new int[]{16842960, 16843161};
            l0 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Four entries: a small number at index 0, then l6 (2130903865), X6 (2130903974) and
            // Y6 (2130903975).
            q0 = new int[]{16843033, 2130903865, 2130903974, 2130903975};
            // Four entries: a small number, then U6, V6 and W6 (2130903971..2130903973) at indices
            // 1..3.
            v0 = new int[]{16843074, 2130903971, 2130903972, 2130903973};
            A0 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 21 entries, indices 0..20. After one small number come X, Y, Z, a0 and b0 at indices
            // 1..5, then P1, Q1 and further LayoutIds values in rising order, ending with O6
            // (2130903957).
            I0 = new int[]{16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903341, 2130903342,
                    2130903343, 2130903344, 2130903346, 2130903347, 2130903348, 2130903349, 2130903439, 2130903461,
                    2130903469, 2130903545, 2130903614, 2130903929, 2130903957};
            // The longest array: 125 entries, indices 0..124. After two small numbers it lists
            // LayoutIds values in rising order, starting with a at index 2. From a to z it leaves
            // out only n, so z sits at index 26, not 27. The last entry is U7 (2130904042) at
            // index 124, which equals the largest index value, z3.
            e1 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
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
            // One entry, M (2130903087), so only index 0 is valid.
            A3 = new int[]{2130903087};
            // Three entries: two small numbers, then N (2130903088) at index 2.
            C3 = new int[]{16843173, 16843551, 2130903088};
            // Four entries: a small number, then t0, z0 and A0 at indices 1..3.
            G3 = new int[]{16843015, 2130903161, 2130903168, 2130903169};
            // 109 entries, indices 0..108. Indices 0..26 are small numbers, and from Q
            // (2130903091) at index 27 the entries are LayoutIds values in rising order, ending
            // with D7 (2130904025). An index of 109 or more, such as O9 = 110, falls outside it.
            L3 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903091,
                    2130903123, 2130903124, 2130903125, 2130903197, 2130903268, 2130903340, 2130903441, 2130903442,
                    2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450,
                    2130903451, 2130903452, 2130903453, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459,
                    2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
                    2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
                    2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
                    2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
                    2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594,
                    2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
                    2130903604, 2130903605, 2130903732, 2130903733, 2130903774, 2130903781, 2130904006, 2130904008,
                    2130904025};
            // 90 entries, indices 0..89. It shares long runs with L3 but starts with a different
            // set of small numbers, so the same value lands at different indices: i2 (2130903441)
            // is index 20 here and index 34 in L3.
            R5 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
                    16843071, 16843072, 16843699, 16843700, 16843840, 2130903123, 2130903124, 2130903125, 2130903197,
                    2130903265, 2130903268, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446,
                    2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903455,
                    2130903456, 2130903457, 2130903458, 2130903459, 2130903547, 2130903555, 2130903556, 2130903557,
                    2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
                    2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                    2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
                    2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589,
                    2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598,
                    2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903608};
            // Two entries: b1 (2130903270) at index 0 and A5 (2130903785) at index 1.
            E7 = new int[]{2130903270, 2130903785};
            // 111 entries, indices 0..110. The first 13 entries match L3's, but H7 then inserts
            // 16843189 and 16843190, so L3[13] is 16843551 while H7[13] is 16843189. H7 also holds
            // C1 (2130903327), which L3 lacks, and ends at x7 (2130904008) without L3's final D7.
            H7 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130903091, 2130903123, 2130903124, 2130903125, 2130903197, 2130903268, 2130903327, 2130903340,
                    2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448,
                    2130903449, 2130903450, 2130903451, 2130903452, 2130903453, 2130903455, 2130903456, 2130903457,
                    2130903458, 2130903459, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
                    2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
                    2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
                    2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
                    2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592,
                    2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599, 2130903600, 2130903601,
                    2130903602, 2130903603, 2130903604, 2130903605, 2130903732, 2130903733, 2130903774, 2130903781,
                    2130904006, 2130904008};
            // Nine entries: W, then o1, p1, q1, r1, s1, t1, v1 and w1. u1 (2130903314), whose
            // value lies between t1 and v1, is not here; it is in a.
            P9 = new int[]{2130903098, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313,
                    2130903315, 2130903316};
            // Eight LayoutIds values, starting with T (2130903096) and U (2130903097) and ending
            // with Q6 (2130903961).
            Z9 = new int[]{2130903096, 2130903097, 2130903121, 2130903241, 2130903345, 2130903473, 2130903861,
                    2130903961};
            // Six entries, D2..I2, on consecutive values, so ia[k] = 2130903462 + k for k in 0..5.
            ia = new int[]{2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467};
            // Ten entries: five small numbers, then B2 (2130903460), J2, K2, L2 and B7
            // (2130904013).
            pa = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903460, 2130903468, 2130903469,
                    2130903470, 2130904013};
            // Twelve entries, all small numbers, so none of them equals any field declared in this
            // class.
            Aa = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // Two small numbers. The first, 16843173, is also index 0 of C3.
            Na = new int[]{16843173, 16844052};
            // Nine LayoutIds values in rising order, from P (2130903090) to F7 (2130904027).
            Qa = new int[]{2130903090, 2130903154, 2130903284, 2130903305, 2130903758, 2130903817, 2130903818,
                    2130903819, 2130904027};
            // 18 entries: twelve small numbers, then n1, M2, R4, T4, v7 and x7. tb and bc begin
            // with similar numbers but lack 16843552 and 16843553, so ab[1] is 16843552 while
            // tb[1] is 16843554.
            ab = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840, 2130903307, 2130903472, 2130903732, 2130903734, 2130904006,
                    2130904008};
            // 20 entries whose first 16 match bc's. The last four differ by one step, so index 16
            // gives H7 (2130904029) here but G7 (2130904028) in bc.
            tb = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903307, 2130903472, 2130903732, 2130903734, 2130904006, 2130904008, 2130904029,
                    2130904030, 2130904031, 2130904032};
            // Twelve LayoutIds values and no small numbers, rising from n1 (2130903307) to v7
            // (2130904006).
            Ob = new int[]{2130903307, 2130903340, 2130903472, 2130903540, 2130903734, 2130903774, 2130903776,
                    2130903777, 2130903778, 2130903779, 2130903855, 2130904006};
            // Ends at J7 (2130904031), one value below tb's last entry, K7 (2130904032).
            bc = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                    16843840, 2130903307, 2130903472, 2130903732, 2130903734, 2130904006, 2130904008, 2130904028,
                    2130904029, 2130904030, 2130904031};
            // Ten LayoutIds values from M2 (2130903472) to A7 (2130904012). The last three, y7, z7
            // and A7, are adjacent values.
            wc = new int[]{2130903472, 2130903734, 2130903735, 2130903736, 2130903751, 2130903753, 2130903754,
                    2130904010, 2130904011, 2130904012};
            // 67 entries, indices 0..66. After nine small numbers come LayoutIds values in rising
            // order, ending with G4 (2130903720) and H4 (2130903722).
            Hc = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                    2130903123, 2130903124, 2130903125, 2130903197, 2130903268, 2130903555, 2130903556, 2130903557,
                    2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
                    2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
                    2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
                    2130903582, 2130903583, 2130903584, 2130903585, 2130903587, 2130903588, 2130903589, 2130903590,
                    2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903598, 2130903599,
                    2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903657, 2130903661,
                    2130903720, 2130903722};
            // Nine entries. Xd is an array, while Ad..Wd, Yd and Zd are int indices.
            Xd = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903333, 2130903335, 2130903662,
                    2130903842};
            he = new int[]{16842931, 16842996, 16842997, 16843137};
            me = new int[]{16843436, 16843437};
            pe = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 entries: 13 small numbers, then n, F, G, O, c1, U2, V2, c5, a6 and n7 of
            // LayoutIds at indices 13..22.
            we = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903056, 2130903074, 2130903076, 2130903089, 2130903271,
                    2130903504, 2130903505, 2130903750, 2130903841, 2130903993};
            // Nine entries: seven small numbers, then E5 (2130903796) and o6 (2130903884).
            Ue = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903796, 2130903884};
            // Six entries, I4..N4, on consecutive values, so ef[k] = 2130903723 + k for k in 0..5.
            ef = new int[]{2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728};
            lf = new int[]{2130903091, 2130903340, 2130903731, 2130903733, 2130903774, 2130904006};
            // Two entries: e5 (2130903752) at index 0 and h5 (2130903755) at index 1.
            sf = new int[]{2130903752, 2130903755};
            vf = new int[]{2130903094, 2130903306, 2130903547, 2130903729, 2130903732, 2130903844};
            Cf = new int[]{2130903321, 2130903548};
            Ff = new int[]{2130903926, 2130903927, 2130903928};
            // Two entries: F0 (2130903228) and z6 (2130903925).
            Jf = new int[]{2130903228, 2130903925};
            // Twelve LayoutIds values from L1 (2130903337) to q7 (2130903996). L1, M1 and N1 are
            // adjacent values at indices 0..2.
            Mf = new int[]{2130903337, 2130903338, 2130903339, 2130903613, 2130903653, 2130903660, 2130903737,
                    2130903748, 2130903756, 2130903994, 2130903995, 2130903996};
            Zf = new int[]{16843126, 16843465, 2130903757};
            // One entry, n6 (2130903873), so only index 0 is valid.
            dg = new int[]{2130903873};
            fg = new int[]{16842972, 16843551, 2130903586, 2130903732, 2130904025};
            lg = new int[]{2130903759, 2130903765};
            // 17 entries: four small numbers, then LayoutIds values in rising order, ending with
            // E7 (2130904026).
            og = new int[]{16842970, 16843039, 16843296, 16843364, 2130903229, 2130903264, 2130903322, 2130903476,
                    2130903506, 2130903546, 2130903800, 2130903801, 2130903829, 2130903830, 2130903885, 2130903893,
                    2130904026};
            // Five entries, the last being C5 (2130903791), a value that a and Gh also contain.
            Gg = new int[]{16842930, 16843126, 16843131, 16843362, 2130903791};
            // Two entries: a small number, then a1 (2130903269). a1 is index 1 here but index 0 of
            // Ji.
            Mg = new int[]{16842960, 2130903269};
            Pg = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            Wg = new int[]{16843161};
            Yg = new int[]{2130903323};
            // 14 entries: three small numbers, then d6 (2130903845) and further LayoutIds values,
            // ending with t7 (2130904004).
            ah = new int[]{16843044, 16843045, 16843074, 2130903845, 2130903864, 2130903895, 2130903896, 2130903898,
                    2130903965, 2130903966, 2130903967, 2130903998, 2130904003, 2130904004};
            // 16 entries: twelve small numbers, then C2, K2, D6 and O6. I0 also holds these four
            // values, at indices 15, 16, 19 and 20.
            ph = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903461, 2130903469, 2130903929, 2130903957};
            // 30 entries: two small numbers, then LayoutIds values rising from u0 to h7
            // (2130903985).
            Gh = new int[]{16842927, 16843072, 2130903162, 2130903237, 2130903238, 2130903272, 2130903273, 2130903274,
                    2130903275, 2130903276, 2130903277, 2130903631, 2130903632, 2130903655, 2130903679, 2130903744,
                    2130903745, 2130903791, 2130903886, 2130903887, 2130903888, 2130903976, 2130903978, 2130903979,
                    2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985};
            // Eleven small numbers that equal entries 1..11 of ab in the same order, so li[k] =
            // ab[k + 1] for k in 0..10.
            li = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840};
            // Eleven entries: a small number, then c0, X0, Y0, b2, g3, P4, s5, m6, u7 and w7 in
            // rising order.
            xi = new int[]{16842960, 2130903105, 2130903266, 2130903267, 2130903370, 2130903548, 2130903730, 2130903774,
                    2130903867, 2130904005, 2130904007};
            // Five entries: a1 at index 0, then N5..Q5 (2130903808..2130903811) at indices 1..4.
            Ji = new int[]{2130903269, 2130903808, 2130903809, 2130903810, 2130903811};
            // Five entries: two small numbers, then m5 (2130903761), n5 (2130903764) and P6
            // (2130903959).
            Pi = new int[]{16842752, 16842970, 2130903761, 2130903764, 2130903959};
            // Three entries: a small number, then g0 (2130903116) and h0 (2130903117).
            Vi = new int[]{16842964, 2130903116, 2130903117};
            // Three small numbers. As the block's last statement, it completes StyleableIds'
            // initialization; after it, every blank final in the class has its value.
            Zi = new int[]{16842960, 16842994, 16842995};
        }
    }

}
