/*
 * Groups int identifiers into nested holder classes, one per family, so other code can name a
 * number such as ResourceIds.Attr.a instead of writing the literal. The holders have no methods,
 * and each one blocks instantiation with a private constructor. Most fields are compile-time
 * constants that Java inlines into the classes that read them. Some are blank finals filled in by
 * a static block, and a few are non-final statics or arrays, which changes when and how readers
 * see their values. In most holders every value shares one high 16-bit prefix, 0x7F03 in Attr and
 * 0x7F07 in Dimens for example, and the low 16 bits number the entries.
 */
package app.resources;

/**
 * Holds generated resource identifier constants.
 */
public final class ResourceIds {

    /**
     * The constructor is private and ResourceIds is final, so the outer class can be neither
     * instantiated nor subclassed. Every member is static, so an instance would carry nothing, and
     * each nested holder repeats the same pattern.
     */
    private ResourceIds() {
        // non-instantiable
    }

    /** Compile‑time constants in the range 0x7f010000–0x7f010024. */
    public static final class IdBlockA {
        /**
         * The uppercase names continue after the lowercase run. z equals 2130771993 (0x7F010019),
         * and A is the next value, 2130771994 (0x7F01001A). B is offset 27, then C jumps to
         * 2130772002 (offset 34), so offsets 28 to 33 have no name in this block. Each initializer
         * is a literal, so each field is a constant that Java copies into every class reading it,
         * and a changed value takes effect there only after those classes are recompiled.
         */
        public static final int A = 2130771994;
        public static final int B = 2130771995;
        public static final int C = 2130772002;
        public static final int D = 2130772003;
        public static final int E = 2130772004;
        /**
         * a is the lowest value in the block, 2130771968, which is exactly 0x7F010000, the start
         * of the range in the class comment. Each later lowercase letter adds one, so z lands on
         * offset 25. This one-per-letter rule holds for a to z here, but not for the uppercase
         * names above.
         */
        public static final int a = 2130771968;
        public static final int b = 2130771969;
        public static final int c = 2130771970;
        public static final int d = 2130771971;
        public static final int e = 2130771972;
        public static final int f = 2130771973;
        public static final int g = 2130771974;
        public static final int h = 2130771975;
        public static final int i = 2130771976;
        public static final int j = 2130771977;
        public static final int k = 2130771978;
        public static final int l = 2130771979;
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
        public static final int x = 2130771991;
        public static final int y = 2130771992;
        public static final int z = 2130771993;

        /**
         * Keeps the holder from being created. Callers use IdBlockA.a and the other static
         * constants directly and never need an object.
         */
        private IdBlockA() {
            // non-instantiable
        }
    }


    /** Constants in the range 0x7f020000–0x7f02000e. */
    public static final class IdBlockB {
        /**
         * a is 2130837504, exactly 0x7F020000, and the letters through o run contiguously to
         * 2130837518 (offset 14). Fields with an inline literal, namely a, d to g and k to m, are
         * compile-time constants and can appear as switch case labels. The blank finals b, c, h,
         * i, j, n and o get the neighbouring values from the static block instead.
         */
        public static final int a = 2130837504;
        /**
         * b is final with no initializer, so Java requires the static block to assign it exactly
         * once before class initialization ends. A second assignment, or none at all, is a compile
         * error. b is not a constant expression, so other classes read it from the field at run
         * time, and the first such read starts IdBlockB's initialization.
         */
        public static final int b;
        public static final int c;
        public static final int d = 2130837507;
        public static final int e = 2130837508;
        public static final int f = 2130837509;
        public static final int g = 2130837510;
        /**
         * h, i and j fill offsets 7 to 9 between g (2130837510) and k (2130837514). Their values
         * equal what literals would have given, but they exist only once the static block has run,
         * so they cannot serve as case labels or annotation values.
         */
        public static final int h;
        public static final int i;
        public static final int j;
        public static final int k = 2130837514;
        public static final int l = 2130837515;
        public static final int m = 2130837516;
        /**
         * n and o take offsets 13 and 14 from the static block, directly after the literal m
         * (2130837516), which closes the contiguous run a to o.
         */
        public static final int n;
        public static final int o;

        static {
            // The block runs once, when IdBlockB is first initialized, for example on the first
            // read of b. A read of a constant field such as a does not start it, because Java has
            // already copied that literal into the reader. No statement reads another field, so
            // the order of the assignments does not matter. Worked check: b = 2130837505 is a plus
            // one.
            b = 2130837505;
            c = 2130837506;
            h = 2130837511;
            i = 2130837512;
            j = 2130837513;
            n = 2130837517;
            // o gets 2130837518, which is 0x7F02000E, the top of the range in the class comment.
            // No field in IdBlockB holds a larger value.
            o = 2130837518;
        }

        /**
         * Private, so IdBlockB is used only through its static fields.
         */
        private IdBlockB() {
            // non-instantiable
        }
    }


    /** Attribute constants. */
    public static final class Attr {
        /**
         * Every Attr value shares the prefix 0x7F03 (0x7F030000 is 2130903040). A is 2130903069,
         * offset 29 (0x1D), directly above z at offset 28. Fields are declared roughly by name,
         * not by value, so adjacent lines are rarely adjacent numbers: A0, the next line, is
         * 2130903137, offset 97.
         */
        public static final int A = 2130903069;
        public static final int A0 = 2130903137;
        public static final int A1 = 2130903212;
        public static final int A2 = 2130903274;
        public static final int A3 = 2130903350;
        public static final int A4 = 2130903462;
        public static final int A5 = 2130903520;
        public static final int A6 = 2130903628;
        public static final int A7 = 2130903770;
        public static final int A9 = 2130903910;
        public static final int Aa = 2130903966;
        public static final int Ab = 2130904042;
        /**
         * The uppercase base letters rise by one while they run without gaps: A = 2130903069, B =
         * 2130903070, C = 2130903071, and so on up to I = 2130903077. The digit forms are not a
         * fixed step from their letter, since B0 is 2130903138 while B1 is 2130903213. A value
         * therefore cannot be worked out from its name by arithmetic, and the field must be read.
         */
        public static final int B = 2130903070;
        public static final int B0 = 2130903138;
        public static final int B1 = 2130903213;
        public static final int B2 = 2130903275;
        public static final int B3 = 2130903351;
        public static final int B4 = 2130903463;
        public static final int B5 = 2130903521;
        public static final int B6 = 2130903629;
        public static final int B7 = 2130903771;
        public static final int B9 = 2130903911;
        public static final int Ba = 2130903967;
        public static final int Bb = 2130904043;
        public static final int C = 2130903071;
        public static final int C1 = 2130903214;
        public static final int C2 = 2130903276;
        public static final int C3 = 2130903352;
        public static final int C4 = 2130903464;
        public static final int C5 = 2130903522;
        public static final int C6 = 2130903630;
        public static final int C7 = 2130903772;
        public static final int C9 = 2130903912;
        public static final int Ca = 2130903968;
        public static final int Cb = 2130904044;
        public static final int D = 2130903072;
        public static final int D1 = 2130903215;
        public static final int D2 = 2130903277;
        public static final int D3 = 2130903371;
        public static final int D4 = 2130903465;
        public static final int D5 = 2130903523;
        public static final int D6 = 2130903631;
        public static final int D7 = 2130903773;
        public static final int D9 = 2130903913;
        public static final int Da = 2130903969;
        public static final int Db = 2130904045;
        public static final int E = 2130903073;
        public static final int E1 = 2130903216;
        public static final int E2 = 2130903278;
        public static final int E3 = 2130903372;
        public static final int E4 = 2130903466;
        public static final int E5 = 2130903524;
        public static final int E6 = 2130903632;
        public static final int E7 = 2130903782;
        /**
         * E8 is 2130903860, but the four values just below it, A8 to D8 (2130903856 to
         * 2130903859), are declared after the constructor. Reading only this group of fields
         * therefore misses part of the series.
         */
        public static final int E8 = 2130903860;
        public static final int E9 = 2130903914;
        public static final int Ea = 2130903970;
        public static final int F = 2130903074;
        public static final int F1 = 2130903217;
        public static final int F2 = 2130903279;
        public static final int F4 = 2130903467;
        public static final int F5 = 2130903525;
        public static final int F6 = 2130903633;
        public static final int F7 = 2130903783;
        public static final int F8 = 2130903861;
        public static final int F9 = 2130903915;
        public static final int Fa = 2130903971;
        public static final int G = 2130903075;
        public static final int G0 = 2130903143;
        public static final int G1 = 2130903218;
        public static final int G2 = 2130903280;
        public static final int G3 = 2130903374;
        public static final int G4 = 2130903468;
        public static final int G5 = 2130903526;
        public static final int G7 = 2130903784;
        public static final int G8 = 2130903862;
        public static final int G9 = 2130903916;
        public static final int Ga = 2130903972;
        public static final int H = 2130903076;
        public static final int H0 = 2130903144;
        public static final int H1 = 2130903219;
        public static final int H2 = 2130903281;
        public static final int H4 = 2130903469;
        public static final int H5 = 2130903527;
        public static final int H6 = 2130903635;
        public static final int H7 = 2130903789;
        public static final int H8 = 2130903863;
        public static final int H9 = 2130903917;
        public static final int Ha = 2130903973;
        public static final int I = 2130903077;
        public static final int I0 = 2130903145;
        public static final int I2 = 2130903282;
        public static final int I4 = 2130903470;
        public static final int I5 = 2130903528;
        public static final int I6 = 2130903636;
        public static final int I7 = 2130903790;
        public static final int I8 = 2130903864;
        public static final int I9 = 2130903918;
        public static final int Ia = 2130903974;
        /**
         * J is 2130903083, six above I (2130903077), so 2130903078 to 2130903082 have no
         * base-letter name. The letters close up again after J: K = 2130903084, then L =
         * 2130903085, which is declared after the constructor, then M = 2130903086.
         */
        public static final int J = 2130903083;
        public static final int J0 = 2130903146;
        public static final int J1 = 2130903221;
        public static final int J2 = 2130903283;
        public static final int J3 = 2130903377;
        public static final int J4 = 2130903471;
        public static final int J5 = 2130903529;
        public static final int J6 = 2130903637;
        public static final int J7 = 2130903791;
        public static final int J8 = 2130903865;
        public static final int J9 = 2130903919;
        public static final int Ja = 2130903975;
        public static final int K = 2130903084;
        public static final int K0 = 2130903147;
        public static final int K1 = 2130903222;
        public static final int K2 = 2130903285;
        public static final int K3 = 2130903378;
        public static final int K4 = 2130903473;
        public static final int K5 = 2130903530;
        public static final int K6 = 2130903638;
        public static final int K7 = 2130903792;
        public static final int K8 = 2130903866;
        public static final int K9 = 2130903920;
        public static final int Ka = 2130903976;
        /**
         * No plain L is declared near here; it sits in the second group, after the private
         * constructor. Java accepts static fields before and after a constructor, and because
         * every Attr field is a literal constant, where a declaration sits never changes its
         * value.
         */
        public static final int L0 = 2130903148;
        public static final int L1 = 2130903223;
        public static final int L2 = 2130903287;
        public static final int L3 = 2130903379;
        public static final int L4 = 2130903474;
        public static final int L5 = 2130903531;
        public static final int L7 = 2130903793;
        public static final int L8 = 2130903868;
        public static final int La = 2130903977;
        public static final int M = 2130903086;
        public static final int M0 = 2130903149;
        public static final int M2 = 2130903288;
        public static final int M3 = 2130903380;
        public static final int M4 = 2130903476;
        public static final int M5 = 2130903532;
        public static final int M7 = 2130903794;
        public static final int M8 = 2130903869;
        public static final int M9 = 2130903922;
        public static final int Ma = 2130903978;
        public static final int N = 2130903087;
        public static final int N0 = 2130903150;
        public static final int N1 = 2130903225;
        public static final int N2 = 2130903289;
        public static final int N3 = 2130903381;
        public static final int N4 = 2130903477;
        public static final int N5 = 2130903533;
        public static final int N6 = 2130903641;
        public static final int N7 = 2130903795;
        public static final int N8 = 2130903870;
        public static final int N9 = 2130903923;
        public static final int Na = 2130903979;
        public static final int O = 2130903088;
        public static final int O0 = 2130903151;
        public static final int O1 = 2130903229;
        public static final int O2 = 2130903290;
        public static final int O3 = 2130903382;
        public static final int O4 = 2130903478;
        public static final int O5 = 2130903534;
        public static final int O7 = 2130903796;
        public static final int O8 = 2130903871;
        public static final int O9 = 2130903924;
        public static final int Oa = 2130903980;
        public static final int P = 2130903089;
        public static final int P0 = 2130903152;
        public static final int P1 = 2130903230;
        public static final int P2 = 2130903291;
        public static final int P3 = 2130903383;
        public static final int P4 = 2130903479;
        public static final int P5 = 2130903535;
        public static final int P6 = 2130903643;
        public static final int P7 = 2130903797;
        public static final int P8 = 2130903872;
        public static final int P9 = 2130903929;
        public static final int Pa = 2130903981;
        /**
         * Q = 2130903092 skips the two values after P (2130903089), and R, declared after the
         * constructor, fills 2130903093. A numeric range between the lowest and highest letter
         * therefore contains numbers that no Attr field holds.
         */
        public static final int Q = 2130903092;
        public static final int Q0 = 2130903153;
        public static final int Q1 = 2130903231;
        public static final int Q2 = 2130903292;
        public static final int Q3 = 2130903384;
        public static final int Q4 = 2130903480;
        public static final int Q5 = 2130903536;
        public static final int Q6 = 2130903644;
        public static final int Q7 = 2130903798;
        public static final int Q8 = 2130903873;
        public static final int Q9 = 2130903930;
        public static final int Qa = 2130903982;
        public static final int R0 = 2130903156;
        public static final int R1 = 2130903232;
        public static final int R2 = 2130903293;
        public static final int R3 = 2130903385;
        public static final int R4 = 2130903481;
        public static final int R5 = 2130903537;
        public static final int R6 = 2130903645;
        public static final int R7 = 2130903799;
        public static final int R9 = 2130903931;
        public static final int Ra = 2130903983;
        public static final int S = 2130903096;
        public static final int S0 = 2130903157;
        public static final int S1 = 2130903233;
        public static final int S2 = 2130903294;
        public static final int S3 = 2130903386;
        public static final int S4 = 2130903482;
        public static final int S5 = 2130903538;
        public static final int S6 = 2130903646;
        public static final int S7 = 2130903800;
        public static final int S9 = 2130903932;
        public static final int Sa = 2130903984;
        public static final int T = 2130903097;
        public static final int T0 = 2130903158;
        public static final int T1 = 2130903234;
        public static final int T2 = 2130903295;
        public static final int T3 = 2130903387;
        public static final int T4 = 2130903483;
        public static final int T5 = 2130903541;
        public static final int T6 = 2130903647;
        public static final int T7 = 2130903801;
        public static final int T9 = 2130903933;
        public static final int Ta = 2130903985;
        public static final int U0 = 2130903159;
        public static final int U1 = 2130903235;
        public static final int U2 = 2130903296;
        public static final int U3 = 2130903388;
        public static final int U4 = 2130903484;
        public static final int U5 = 2130903542;
        public static final int U6 = 2130903648;
        public static final int U9 = 2130903934;
        public static final int Ua = 2130903986;
        public static final int V = 2130903100;
        public static final int V0 = 2130903160;
        public static final int V1 = 2130903236;
        public static final int V2 = 2130903297;
        public static final int V3 = 2130903389;
        public static final int V4 = 2130903485;
        public static final int V5 = 2130903543;
        public static final int V7 = 2130903803;
        public static final int V9 = 2130903935;
        public static final int Va = 2130903987;
        public static final int W = 2130903101;
        public static final int W0 = 2130903161;
        public static final int W1 = 2130903237;
        public static final int W2 = 2130903298;
        public static final int W3 = 2130903390;
        public static final int W4 = 2130903486;
        public static final int W5 = 2130903544;
        public static final int W7 = 2130903804;
        public static final int W8 = 2130903879;
        public static final int W9 = 2130903936;
        public static final int Wa = 2130903988;
        public static final int X = 2130903102;
        public static final int X0 = 2130903162;
        public static final int X1 = 2130903238;
        public static final int X2 = 2130903299;
        public static final int X3 = 2130903391;
        public static final int X4 = 2130903487;
        public static final int X5 = 2130903545;
        public static final int X7 = 2130903805;
        public static final int X8 = 2130903880;
        public static final int X9 = 2130903937;
        public static final int Y = 2130903103;
        public static final int Y0 = 2130903163;
        public static final int Y1 = 2130903239;
        public static final int Y2 = 2130903300;
        public static final int Y3 = 2130903392;
        public static final int Y4 = 2130903490;
        public static final int Y5 = 2130903546;
        public static final int Y7 = 2130903806;
        public static final int Y8 = 2130903881;
        public static final int Y9 = 2130903938;
        public static final int Ya = 2130903990;
        public static final int Z = 2130903104;
        public static final int Z0 = 2130903164;
        public static final int Z1 = 2130903240;
        public static final int Z2 = 2130903301;
        public static final int Z3 = 2130903393;
        public static final int Z4 = 2130903491;
        public static final int Z5 = 2130903549;
        public static final int Z6 = 2130903654;
        public static final int Z7 = 2130903807;
        public static final int Z8 = 2130903882;
        public static final int Z9 = 2130903939;
        public static final int Za = 2130903991;
        /**
         * a = 2130903043 is the lowest Attr value, offset 3 from 0x7F030000. The lowercase letters
         * run contiguously up to z = 2130903068. Styleable.attrIds18 lists 2130903043 to
         * 2130903055 in order, which are a to m, then skips n (2130903056) and continues with o.
         */
        public static final int a = 2130903043;
        public static final int a0 = 2130903107;
        public static final int a1 = 2130903166;
        public static final int a2 = 2130903241;
        public static final int a3 = 2130903302;
        public static final int a4 = 2130903394;
        public static final int a5 = 2130903492;
        public static final int a6 = 2130903550;
        public static final int a7 = 2130903655;
        public static final int a8 = 2130903814;
        public static final int a9 = 2130903883;
        public static final int aa = 2130903940;
        public static final int b = 2130903044;
        public static final int b0 = 2130903108;
        public static final int b1 = 2130903167;
        public static final int b2 = 2130903242;
        public static final int b3 = 2130903303;
        public static final int b4 = 2130903395;
        public static final int b5 = 2130903493;
        public static final int b6 = 2130903551;
        public static final int b7 = 2130903656;
        public static final int b8 = 2130903816;
        public static final int b9 = 2130903884;
        public static final int bb = 2130903993;
        public static final int c = 2130903045;
        public static final int c0 = 2130903109;
        public static final int c1 = 2130903168;
        public static final int c2 = 2130903243;
        public static final int c3 = 2130903304;
        public static final int c4 = 2130903396;
        public static final int c5 = 2130903494;
        public static final int c6 = 2130903552;
        public static final int c7 = 2130903658;
        public static final int c8 = 2130903821;
        public static final int c9 = 2130903885;
        public static final int ca = 2130903942;
        public static final int cb = 2130903998;
        public static final int d = 2130903046;
        public static final int d0 = 2130903110;
        public static final int d1 = 2130903169;
        public static final int d2 = 2130903244;
        public static final int d3 = 2130903314;
        public static final int d4 = 2130903397;
        public static final int d5 = 2130903495;
        public static final int d6 = 2130903553;
        public static final int d7 = 2130903659;
        public static final int d8 = 2130903822;
        public static final int d9 = 2130903886;
        public static final int da = 2130903943;
        public static final int db = 2130903999;
        public static final int e = 2130903047;
        public static final int e0 = 2130903111;
        public static final int e1 = 2130903189;
        /**
         * Neither e2 nor f2 is declared in this group. Both appear after the constructor, as
         * 2130903245 and 2130903246, between d2 (2130903244) and g2 (2130903247), so a series read
         * from this group alone is incomplete.
         */
        public static final int e3 = 2130903317;
        public static final int e4 = 2130903398;
        public static final int e5 = 2130903496;
        public static final int e6 = 2130903554;
        public static final int e7 = 2130903662;
        public static final int e8 = 2130903823;
        public static final int e9 = 2130903887;
        public static final int ea = 2130903944;
        public static final int eb = 2130904000;
        public static final int f = 2130903048;
        public static final int f0 = 2130903112;
        public static final int f1 = 2130903190;
        public static final int f3 = 2130903318;
        public static final int f4 = 2130903399;
        public static final int f5 = 2130903497;
        public static final int f6 = 2130903597;
        public static final int f7 = 2130903679;
        public static final int f8 = 2130903829;
        public static final int f9 = 2130903888;
        public static final int fa = 2130903945;
        public static final int fb = 2130904001;
        public static final int g = 2130903049;
        public static final int g0 = 2130903113;
        public static final int g1 = 2130903191;
        public static final int g2 = 2130903247;
        public static final int g3 = 2130903319;
        public static final int g4 = 2130903400;
        public static final int g5 = 2130903498;
        public static final int g6 = 2130903606;
        public static final int g8 = 2130903830;
        public static final int g9 = 2130903889;
        public static final int ga = 2130903946;
        public static final int gb = 2130904002;
        public static final int h = 2130903050;
        public static final int h0 = 2130903114;
        public static final int h1 = 2130903192;
        public static final int h2 = 2130903248;
        public static final int h3 = 2130903320;
        public static final int h4 = 2130903401;
        public static final int h5 = 2130903499;
        public static final int h6 = 2130903607;
        public static final int h7 = 2130903743;
        public static final int h8 = 2130903831;
        public static final int h9 = 2130903890;
        public static final int ha = 2130903947;
        public static final int hb = 2130904003;
        public static final int i = 2130903051;
        public static final int i0 = 2130903115;
        public static final int i1 = 2130903193;
        public static final int i3 = 2130903322;
        public static final int i4 = 2130903402;
        public static final int i5 = 2130903500;
        public static final int i6 = 2130903609;
        public static final int i7 = 2130903744;
        public static final int i8 = 2130903832;
        public static final int i9 = 2130903891;
        public static final int ia = 2130903948;
        public static final int ib = 2130904004;
        public static final int j = 2130903052;
        public static final int j0 = 2130903116;
        public static final int j1 = 2130903194;
        public static final int j2 = 2130903250;
        public static final int j3 = 2130903328;
        /**
         * j4 is missing here; it is declared after the constructor as 2130903403, right after i4
         * (2130903402). k4 = 2130903406 leaves 2130903404 and 2130903405 with no name in either
         * group.
         */
        public static final int j5 = 2130903501;
        public static final int j6 = 2130903610;
        public static final int j7 = 2130903745;
        public static final int j8 = 2130903833;
        public static final int j9 = 2130903892;
        public static final int ja = 2130903949;
        public static final int k = 2130903053;
        public static final int k0 = 2130903117;
        public static final int k1 = 2130903195;
        public static final int k2 = 2130903251;
        public static final int k3 = 2130903329;
        public static final int k4 = 2130903406;
        public static final int k5 = 2130903502;
        public static final int k6 = 2130903611;
        public static final int k7 = 2130903746;
        public static final int k8 = 2130903834;
        public static final int k9 = 2130903893;
        public static final int ka = 2130903950;
        /**
         * kb = 2130904013 is the last element of Styleable.attrIds40, where it follows y4, G4, H4
         * and I4 (2130903460 and 2130903468 to 2130903470). That ties this constant's value to a
         * position inside that array.
         */
        public static final int kb = 2130904013;
        public static final int l = 2130903054;
        public static final int l0 = 2130903118;
        public static final int l1 = 2130903196;
        public static final int l2 = 2130903252;
        public static final int l3 = 2130903330;
        public static final int l4 = 2130903407;
        public static final int l5 = 2130903503;
        public static final int l6 = 2130903612;
        public static final int l8 = 2130903835;
        public static final int l9 = 2130903895;
        public static final int la = 2130903951;
        public static final int lb = 2130904015;


        /**
         * The constructor sits between two groups of fields. Its position has no effect, because
         * every field here is a literal constant inlined by Java and needs no initialization
         * order. The fields after it are the same kind of int constant as those before it.
         */
        private Attr() {}

        /**
         * A8 to D8 are consecutive, 2130903856 to 2130903859, and run straight into E8 =
         * 2130903860 declared above. This second group includes names that fill gaps left by the
         * first, such as C0 = 2130903139 between B0 (2130903138) and G0 (2130903143), with D0 to
         * F0 also declared here.
         */
        public static final int A8 = 2130903856;
        public static final int B8 = 2130903857;
        public static final int C0 = 2130903139;
        public static final int C8 = 2130903858;
        public static final int D0 = 2130903140;
        public static final int D8 = 2130903859;
        public static final int E0 = 2130903141;
        public static final int F0 = 2130903142;
        public static final int F3 = 2130903373;
        public static final int G6 = 2130903634;
        public static final int H3 = 2130903375;
        public static final int I1 = 2130903220;
        public static final int I3 = 2130903376;
        /**
         * L = 2130903085 completes the run J, K, L, M (2130903083 to 2130903086) although it is
         * declared apart from its neighbours. In Styleable.attrIds18 it appears between K and M.
         */
        public static final int L = 2130903085;
        public static final int L6 = 2130903639;
        public static final int L9 = 2130903921;
        public static final int M1 = 2130903224;
        public static final int M6 = 2130903640;
        public static final int O6 = 2130903642;
        /**
         * R = 2130903093 fills the value after Q. S = 2130903096 then leaves 2130903094 and
         * 2130903095 unnamed, and U = 2130903099 leaves 2130903098 unnamed after T.
         */
        public static final int R = 2130903093;
        public static final int R8 = 2130903874;
        public static final int S8 = 2130903875;
        public static final int T8 = 2130903876;
        public static final int U = 2130903099;
        public static final int U7 = 2130903802;
        public static final int U8 = 2130903877;
        public static final int V6 = 2130903649;
        public static final int V8 = 2130903878;
        public static final int W6 = 2130903650;
        public static final int X6 = 2130903651;
        public static final int Xa = 2130903989;
        public static final int Y6 = 2130903652;
        /**
         * ab = 2130903992 sits between Za (2130903991) and bb (2130903993). The aa, ba, ca series
         * runs 2130903940, 2130903941, 2130903942, with ba also declared down here, so each
         * two-letter series is split across both groups.
         */
        public static final int ab = 2130903992;
        public static final int ba = 2130903941;
        /**
         * e2 and f2 (2130903245 and 2130903246) fill the gap between d2 and g2 from the first
         * group. Both are elements of Styleable.attrIds18, which lists 2130903242 to 2130903248 in
         * a row.
         */
        public static final int e2 = 2130903245;
        public static final int f2 = 2130903246;
        /**
         * g7 = 2130903721 lies far from its letter neighbours f7 = 2130903679 and h7 = 2130903743,
         * another sign that the suffix digit does not add a fixed step.
         */
        public static final int g7 = 2130903721;
        public static final int i2 = 2130903249;
        public static final int j4 = 2130903403;
        public static final int jb = 2130904009;
        public static final int l7 = 2130903747;
        /**
         * The lowercase series from m onward, with all its digit and letter suffixes, is declared
         * only in this second group. m = 2130903055 continues directly from l = 2130903054 before
         * the constructor, and z = 2130903068 ends the single-letter run.
         */
        public static final int m = 2130903055;
        public static final int m0 = 2130903119;
        public static final int m1 = 2130903198;
        public static final int m2 = 2130903253;
        public static final int m3 = 2130903332;
        public static final int m4 = 2130903408;
        public static final int m5 = 2130903504;
        public static final int m6 = 2130903614;
        public static final int m7 = 2130903749;
        public static final int m8 = 2130903836;
        public static final int m9 = 2130903896;
        public static final int ma = 2130903952;
        public static final int mb = 2130904017;
        public static final int n = 2130903056;
        public static final int n0 = 2130903120;
        public static final int n1 = 2130903199;
        public static final int n2 = 2130903254;
        public static final int n3 = 2130903333;
        public static final int n4 = 2130903409;
        public static final int n5 = 2130903505;
        public static final int n6 = 2130903615;
        public static final int n7 = 2130903750;
        public static final int n8 = 2130903837;
        public static final int n9 = 2130903897;
        public static final int na = 2130903953;
        public static final int nb = 2130904020;
        public static final int o = 2130903057;
        public static final int o0 = 2130903121;
        public static final int o1 = 2130903200;
        public static final int o2 = 2130903255;
        public static final int o3 = 2130903334;
        public static final int o4 = 2130903410;
        public static final int o5 = 2130903506;
        public static final int o6 = 2130903616;
        public static final int o7 = 2130903757;
        public static final int o8 = 2130903838;
        public static final int o9 = 2130903898;
        public static final int oa = 2130903954;
        public static final int ob = 2130904021;
        public static final int p = 2130903058;
        public static final int p0 = 2130903126;
        public static final int p1 = 2130903201;
        public static final int p2 = 2130903256;
        public static final int p3 = 2130903335;
        public static final int p4 = 2130903411;
        public static final int p5 = 2130903509;
        public static final int p6 = 2130903617;
        public static final int p7 = 2130903759;
        public static final int p8 = 2130903839;
        public static final int p9 = 2130903899;
        public static final int pa = 2130903955;
        public static final int pb = 2130904024;
        public static final int q = 2130903059;
        public static final int q0 = 2130903127;
        public static final int q1 = 2130903202;
        public static final int q2 = 2130903257;
        public static final int q3 = 2130903336;
        public static final int q4 = 2130903412;
        public static final int q5 = 2130903510;
        public static final int q6 = 2130903618;
        public static final int q7 = 2130903760;
        public static final int q8 = 2130903840;
        public static final int q9 = 2130903900;
        public static final int qa = 2130903956;
        public static final int qb = 2130904026;
        public static final int r = 2130903060;
        public static final int r0 = 2130903128;
        public static final int r1 = 2130903203;
        public static final int r2 = 2130903258;
        public static final int r3 = 2130903341;
        public static final int r4 = 2130903433;
        public static final int r5 = 2130903511;
        public static final int r6 = 2130903619;
        public static final int r7 = 2130903761;
        public static final int r8 = 2130903841;
        public static final int r9 = 2130903901;
        public static final int ra = 2130903957;
        public static final int rb = 2130904033;
        public static final int s = 2130903061;
        public static final int s0 = 2130903129;
        public static final int s1 = 2130903204;
        public static final int s2 = 2130903260;
        public static final int s3 = 2130903342;
        public static final int s4 = 2130903434;
        public static final int s5 = 2130903512;
        public static final int s6 = 2130903620;
        public static final int s7 = 2130903762;
        public static final int s8 = 2130903842;
        public static final int s9 = 2130903902;
        public static final int sa = 2130903958;
        public static final int sb = 2130904034;
        public static final int t = 2130903062;
        public static final int t0 = 2130903130;
        public static final int t1 = 2130903205;
        public static final int t2 = 2130903261;
        public static final int t3 = 2130903343;
        public static final int t4 = 2130903435;
        public static final int t5 = 2130903513;
        public static final int t6 = 2130903621;
        public static final int t7 = 2130903763;
        public static final int t8 = 2130903843;
        public static final int t9 = 2130903903;
        public static final int ta = 2130903959;
        public static final int tb = 2130904035;
        public static final int u = 2130903063;
        public static final int u0 = 2130903131;
        public static final int u1 = 2130903206;
        public static final int u2 = 2130903262;
        public static final int u3 = 2130903344;
        public static final int u4 = 2130903436;
        public static final int u5 = 2130903514;
        public static final int u6 = 2130903622;
        public static final int u7 = 2130903764;
        public static final int u8 = 2130903845;
        public static final int u9 = 2130903904;
        public static final int ua = 2130903960;
        public static final int ub = 2130904036;
        public static final int v = 2130903064;
        public static final int v0 = 2130903132;
        public static final int v1 = 2130903207;
        public static final int v2 = 2130903263;
        public static final int v3 = 2130903345;
        public static final int v4 = 2130903437;
        public static final int v5 = 2130903515;
        public static final int v6 = 2130903623;
        public static final int v7 = 2130903765;
        public static final int v8 = 2130903846;
        public static final int v9 = 2130903905;
        public static final int va = 2130903961;
        public static final int vb = 2130904037;
        public static final int w = 2130903065;
        public static final int w0 = 2130903133;
        public static final int w1 = 2130903208;
        public static final int w2 = 2130903264;
        public static final int w3 = 2130903346;
        public static final int w4 = 2130903439;
        public static final int w5 = 2130903516;
        public static final int w6 = 2130903624;
        public static final int w7 = 2130903766;
        public static final int w8 = 2130903850;
        public static final int w9 = 2130903906;
        public static final int wa = 2130903962;
        public static final int wb = 2130904038;
        public static final int x = 2130903066;
        public static final int x0 = 2130903134;
        public static final int x1 = 2130903209;
        public static final int x2 = 2130903271;
        public static final int x3 = 2130903347;
        public static final int x4 = 2130903440;
        public static final int x5 = 2130903517;
        public static final int x6 = 2130903625;
        public static final int x7 = 2130903767;
        public static final int x8 = 2130903852;
        public static final int x9 = 2130903907;
        public static final int xa = 2130903963;
        public static final int xb = 2130904039;
        public static final int y = 2130903067;
        public static final int y0 = 2130903135;
        public static final int y1 = 2130903210;
        public static final int y2 = 2130903272;
        public static final int y3 = 2130903348;
        public static final int y4 = 2130903460;
        public static final int y5 = 2130903518;
        public static final int y6 = 2130903626;
        public static final int y7 = 2130903768;
        public static final int y8 = 2130903853;
        public static final int y9 = 2130903908;
        public static final int ya = 2130903964;
        public static final int yb = 2130904040;
        public static final int z = 2130903068;
        public static final int z0 = 2130903136;
        public static final int z1 = 2130903211;
        public static final int z2 = 2130903273;
        public static final int z3 = 2130903349;
        public static final int z4 = 2130903461;
        public static final int z5 = 2130903519;
        public static final int z6 = 2130903627;
        public static final int z7 = 2130903769;
        public static final int z8 = 2130903854;
        public static final int z9 = 2130903909;
        public static final int za = 2130903965;
        /**
         * zb = 2130904041 is followed in value by Ab = 2130904042 and by Bb to Db up to
         * 2130904045, the highest Attr value. Ab to Db are declared near the top, so the largest
         * numbers are not at the end of the class.
         */
        public static final int zb = 2130904041;
    }


    /**
     * The name Integer matches java.lang.Integer. Inside ResourceIds and its nested classes, a
     * bare Integer means this holder, so code here that needs the wrapper type must write
     * java.lang.Integer. Another file sees it as ResourceIds.Integer, and a single-type import of
     * it would shadow java.lang.Integer throughout that file.
     */
    public static final class Integer {

        /**
         * Private, as in every holder. Here it is placed before the fields, which Java allows.
         */
        private Integer() {}

        /**
         * Values start exactly at 0x7F040000 (2130968576) and rise by one for a, b and c. All four
         * fields are literal constants, usable as switch case labels.
         */
        public static final int a = 2130968576;
        public static final int b = 2130968577;
        public static final int c = 2130968578;
        /**
         * d is 2130968580, offset 4, so 2130968579 (offset 3) has no name in this holder.
         */
        public static final int d = 2130968580;
    }


    /**
     * Color2 values share the prefix 0x7F05, and 0x7F050000 is 2131034112. Names run a to z, then
     * A to Z, then a0, b0 and on with digit suffixes. Every value here is larger than the one
     * declared before it, but there are gaps: e = 2131034117 is followed by f = 2131034120.
     */
    public static final class Color2 {

        /**
         * Private; Color2 is used only through its constants.
         */
        private Color2() {}

        /**
         * a = 2131034113 is offset 1, so 0x7F050000 itself has no name. a to e are offsets 1 to 5;
         * f jumps to offset 8, leaving 2131034118 and 2131034119 unnamed.
         */
        public static final int a = 2131034113;
        public static final int b = 2131034114;
        public static final int c = 2131034115;
        public static final int d = 2131034116;
        public static final int e = 2131034117;
        public static final int f = 2131034120;
        public static final int g = 2131034121;
        public static final int h = 2131034122;
        public static final int i = 2131034123;
        public static final int j = 2131034124;
        public static final int k = 2131034125;
        public static final int l = 2131034126;
        public static final int m = 2131034127;
        public static final int n = 2131034128;
        public static final int o = 2131034129;
        public static final int p = 2131034130;
        public static final int q = 2131034131;
        public static final int r = 2131034132;
        public static final int s = 2131034133;
        public static final int t = 2131034134;
        public static final int u = 2131034135;
        public static final int v = 2131034136;
        public static final int w = 2131034137;
        public static final int x = 2131034138;
        public static final int y = 2131034139;
        /**
         * z = 2131034142 skips two values after y (2131034139), and D further on skips two after C
         * (2131034145 to 2131034148).
         */
        public static final int z = 2131034142;
        public static final int A = 2131034143;
        public static final int B = 2131034144;
        public static final int C = 2131034145;
        public static final int D = 2131034148;
        public static final int E = 2131034149;
        public static final int F = 2131034150;
        public static final int G = 2131034151;
        public static final int H = 2131034152;
        public static final int I = 2131034153;
        public static final int J = 2131034158;
        public static final int K = 2131034159;
        public static final int L = 2131034161;
        public static final int M = 2131034162;
        public static final int N = 2131034163;
        public static final int O = 2131034164;
        public static final int P = 2131034165;
        /**
         * Q = 2131034187 is 22 above P (2131034165), the widest gap among the uppercase names. Q
         * to Z then run consecutively up to 2131034196, and a0 continues at 2131034197.
         */
        public static final int Q = 2131034187;
        public static final int R = 2131034188;
        public static final int S = 2131034189;
        public static final int T = 2131034190;
        public static final int U = 2131034191;
        public static final int V = 2131034192;
        public static final int W = 2131034193;
        public static final int X = 2131034194;
        public static final int Y = 2131034195;
        public static final int Z = 2131034196;
        public static final int a0 = 2131034197;
        public static final int b0 = 2131034198;
        public static final int c0 = 2131034199;
        public static final int d0 = 2131034200;
        public static final int e0 = 2131034201;
        public static final int f0 = 2131034202;
        public static final int g0 = 2131034203;
        public static final int h0 = 2131034204;
        public static final int i0 = 2131034205;
        public static final int j0 = 2131034206;
        public static final int k0 = 2131034207;
        public static final int l0 = 2131034208;
        public static final int m0 = 2131034209;
        public static final int n0 = 2131034210;
        public static final int o0 = 2131034211;
        public static final int p0 = 2131034212;
        public static final int q0 = 2131034213;
        public static final int r0 = 2131034214;
        public static final int s0 = 2131034215;
        public static final int t0 = 2131034216;
        public static final int u0 = 2131034217;
        public static final int v0 = 2131034218;
        public static final int w0 = 2131034219;
        public static final int x0 = 2131034220;
        public static final int y0 = 2131034221;
        public static final int z0 = 2131034222;
        public static final int A0 = 2131034223;
        public static final int B0 = 2131034224;
        public static final int C0 = 2131034225;
        public static final int D0 = 2131034226;
        public static final int E0 = 2131034227;
        public static final int F0 = 2131034228;
        /**
         * G0 = 2131034238 is ten above F0 (2131034228). H0 to I0 again jump by ten (2131034239 to
         * 2131034249), and J0 = 2131034250 to K0 = 2131034263 jumps by 13.
         */
        public static final int G0 = 2131034238;
        public static final int H0 = 2131034239;
        public static final int I0 = 2131034249;
        public static final int J0 = 2131034250;
        public static final int K0 = 2131034263;
        public static final int L0 = 2131034264;
        public static final int M0 = 2131034265;
        public static final int N0 = 2131034266;
        public static final int O0 = 2131034267;
        public static final int P0 = 2131034268;
        public static final int Q0 = 2131034269;
        public static final int R0 = 2131034270;
        public static final int S0 = 2131034271;
        public static final int T0 = 2131034272;
        public static final int U0 = 2131034273;
        public static final int V0 = 2131034274;
        public static final int W0 = 2131034275;
        public static final int X0 = 2131034276;
        public static final int Y0 = 2131034277;
        public static final int Z0 = 2131034278;
        /**
         * a1 to n1 form a contiguous run of 14 values from 2131034279 to 2131034292, continuing
         * without a break from Z0 = 2131034278.
         */
        public static final int a1 = 2131034279;
        public static final int b1 = 2131034280;
        public static final int c1 = 2131034281;
        public static final int d1 = 2131034282;
        public static final int e1 = 2131034283;
        public static final int f1 = 2131034284;
        public static final int g1 = 2131034285;
        public static final int h1 = 2131034286;
        public static final int i1 = 2131034287;
        public static final int j1 = 2131034288;
        public static final int k1 = 2131034289;
        public static final int l1 = 2131034290;
        public static final int m1 = 2131034291;
        public static final int n1 = 2131034292;
        /**
         * o1 = 2131034310 is 18 above n1 (2131034292). From there the values climb by one through
         * o2 = 2131034362.
         */
        public static final int o1 = 2131034310;
        public static final int p1 = 2131034311;
        public static final int q1 = 2131034312;
        public static final int r1 = 2131034313;
        public static final int s1 = 2131034314;
        public static final int t1 = 2131034315;
        public static final int u1 = 2131034316;
        public static final int v1 = 2131034317;
        public static final int w1 = 2131034318;
        public static final int x1 = 2131034319;
        public static final int y1 = 2131034320;
        public static final int z1 = 2131034321;
        public static final int A1 = 2131034322;
        public static final int B1 = 2131034323;
        public static final int C1 = 2131034324;
        public static final int D1 = 2131034325;
        public static final int E1 = 2131034326;
        public static final int F1 = 2131034327;
        public static final int G1 = 2131034328;
        public static final int H1 = 2131034329;
        public static final int I1 = 2131034330;
        public static final int J1 = 2131034331;
        public static final int K1 = 2131034332;
        public static final int L1 = 2131034333;
        public static final int M1 = 2131034334;
        public static final int N1 = 2131034335;
        public static final int O1 = 2131034336;
        public static final int P1 = 2131034337;
        public static final int Q1 = 2131034338;
        public static final int R1 = 2131034339;
        public static final int S1 = 2131034340;
        public static final int T1 = 2131034341;
        public static final int U1 = 2131034342;
        public static final int V1 = 2131034343;
        public static final int W1 = 2131034344;
        public static final int X1 = 2131034345;
        public static final int Y1 = 2131034346;
        public static final int Z1 = 2131034347;
        public static final int a2 = 2131034348;
        public static final int b2 = 2131034349;
        public static final int c2 = 2131034350;
        public static final int d2 = 2131034351;
        public static final int e2 = 2131034352;
        public static final int f2 = 2131034353;
        public static final int g2 = 2131034354;
        public static final int h2 = 2131034355;
        public static final int i2 = 2131034356;
        public static final int j2 = 2131034357;
        public static final int k2 = 2131034358;
        public static final int l2 = 2131034359;
        public static final int m2 = 2131034360;
        public static final int n2 = 2131034361;
        public static final int o2 = 2131034362;
        /**
         * p2 = 2131034364 skips 2131034363 after o2, and A2 below skips 2131034375 after z2.
         */
        public static final int p2 = 2131034364;
        public static final int q2 = 2131034365;
        public static final int r2 = 2131034366;
        public static final int s2 = 2131034367;
        public static final int t2 = 2131034368;
        public static final int u2 = 2131034369;
        public static final int v2 = 2131034370;
        public static final int w2 = 2131034371;
        public static final int x2 = 2131034372;
        public static final int y2 = 2131034373;
        public static final int z2 = 2131034374;
        /**
         * A2 = 2131034376 starts the last run, which climbs by one to N2.
         */
        public static final int A2 = 2131034376;
        public static final int B2 = 2131034377;
        public static final int C2 = 2131034378;
        public static final int D2 = 2131034379;
        public static final int E2 = 2131034380;
        public static final int F2 = 2131034381;
        public static final int G2 = 2131034382;
        public static final int H2 = 2131034383;
        public static final int I2 = 2131034384;
        public static final int J2 = 2131034385;
        public static final int K2 = 2131034386;
        public static final int L2 = 2131034387;
        public static final int M2 = 2131034388;
        /**
         * N2 = 2131034389 is the largest Color2 value, offset 277 (0x115) from 0x7F050000.
         */
        public static final int N2 = 2131034389;
    }


    /**
     * Each Strings name is ID_ followed by eight hex digits that spell the field's own value.
     * ID_7F060000 = 2131099648 is exactly 0x7F060000, and ID_7F06001A = 2131099674 is that base
     * plus 26. Declarations are interleaved in columns rather than sorted, so the next line
     * usually holds a distant value. Sixty-two fields are blank finals assigned in the static
     * block.
     */
    public static final class Strings {

        /**
         * 2131099648 equals 0x7F06 times 65536, so its low 16 bits are zero. The hex in a name
         * gives a quick check of a value: 0x18F is 399, and ID_7F06018F holds 2131099648 + 399 =
         * 2131100047.
         */
        public static final int ID_7F060000 = 2131099648;

        public static final int ID_7F06001A = 2131099674;

        public static final int ID_7F06004E = 2131099726;

        /**
         * No initializer, so this is a blank final: the static block gives it 2131099793, which is
         * 0x7F060000 + 0x91 (145). It cannot be a case label in a switch, and readers fetch it
         * from the field at run time rather than holding a copied literal.
         */
        public static final int ID_7F060091;

        public static final int ID_7F0600F0 = 2131099888;

        public static final int ID_7F060124 = 2131099940;

        public static final int ID_7F060158 = 2131099992;

        public static final int ID_7F06018E = 2131100046;

        public static final int ID_7F06001B = 2131099675;

        public static final int ID_7F060051 = 2131099729;

        /**
         * ID_7F060092 is an inline literal (2131099794), while its neighbour ID_7F060091 above is
         * a blank final one lower. The two kinds sit side by side with no pattern, so check each
         * declaration before using a field where a constant expression is required.
         */
        public static final int ID_7F060092 = 2131099794;

        public static final int ID_7F0600F1 = 2131099889;

        public static final int ID_7F060125 = 2131099941;

        public static final int ID_7F060159 = 2131099993;

        public static final int ID_7F06018F = 2131100047;

        public static final int ID_7F06001C = 2131099676;

        public static final int ID_7F06005F = 2131099743;

        public static final int ID_7F060093 = 2131099795;

        public static final int ID_7F0600F2 = 2131099890;

        public static final int ID_7F060126 = 2131099942;

        /**
         * 0x15A is 346, so the static block stores 2131099648 + 346 = 2131099994. That is one
         * below ID_7F06015B = 2131099995, declared a few lines further on.
         */
        public static final int ID_7F06015A;

        public static final int ID_7F060190 = 2131100048;

        public static final int ID_7F06001D = 2131099677;

        public static final int ID_7F060060 = 2131099744;

        public static final int ID_7F060094;

        public static final int ID_7F0600F3 = 2131099891;

        public static final int ID_7F060127;

        public static final int ID_7F06015B = 2131099995;

        public static final int ID_7F060191 = 2131100049;

        public static final int ID_7F06001E = 2131099678;

        public static final int ID_7F060061 = 2131099745;

        public static final int ID_7F060095 = 2131099797;

        public static final int ID_7F0600F4 = 2131099892;

        /**
         * Two blank finals in a row. The static block assigns 2131099944 and 2131099996, matching
         * their names: 0x128 is 296 and 0x15C is 348 above 2131099648.
         */
        public static final int ID_7F060128;

        public static final int ID_7F06015C;

        public static final int ID_7F060192 = 2131100050;

        public static final int ID_7F06001F = 2131099679;

        public static final int ID_7F060062 = 2131099746;

        public static final int ID_7F060096;

        public static final int ID_7F0600F5 = 2131099893;

        public static final int ID_7F060129 = 2131099945;

        public static final int ID_7F06015D = 2131099997;

        public static final int ID_7F060193 = 2131100051;

        public static final int ID_7F060020 = 2131099680;

        public static final int ID_7F060063 = 2131099747;

        public static final int ID_7F060097;

        public static final int ID_7F0600F6 = 2131099894;

        public static final int ID_7F06012A = 2131099946;

        public static final int ID_7F06015E = 2131099998;

        public static final int ID_7F060021 = 2131099681;

        public static final int ID_7F060064 = 2131099748;

        public static final int ID_7F060098 = 2131099800;

        public static final int ID_7F0600F7 = 2131099895;

        public static final int ID_7F06012B = 2131099947;

        public static final int ID_7F06015F = 2131099999;

        public static final int ID_7F060022 = 2131099682;

        public static final int ID_7F060065 = 2131099749;

        public static final int ID_7F060099 = 2131099801;

        public static final int ID_7F0600F8 = 2131099896;

        public static final int ID_7F06012C = 2131099948;

        public static final int ID_7F060160 = 2131100000;

        public static final int ID_7F060023 = 2131099683;

        public static final int ID_7F060066 = 2131099750;

        /**
         * The column steps from ID_7F060099 to ID_7F0600A4. Strings declares no name for 0x9A to
         * 0xA3, so 2131099802 to 2131099811 have no field.
         */
        public static final int ID_7F0600A4 = 2131099812;

        public static final int ID_7F0600F9 = 2131099897;

        public static final int ID_7F06012D = 2131099949;

        public static final int ID_7F060161 = 2131100001;

        public static final int ID_7F060024 = 2131099684;

        public static final int ID_7F060067 = 2131099751;

        public static final int ID_7F0600A5 = 2131099813;

        public static final int ID_7F0600FA = 2131099898;

        public static final int ID_7F06012E = 2131099950;

        public static final int ID_7F060162;

        public static final int ID_7F060025 = 2131099685;

        public static final int ID_7F060068 = 2131099752;

        public static final int ID_7F0600A6 = 2131099814;

        public static final int ID_7F0600FB = 2131099899;

        public static final int ID_7F06012F;

        public static final int ID_7F060163;

        public static final int ID_7F060026 = 2131099686;

        public static final int ID_7F060069 = 2131099753;

        /**
         * After ID_7F0600A6 the next name in this column is ID_7F0600B8, so 0xA7 to 0xB7 have no
         * field either.
         */
        public static final int ID_7F0600B8 = 2131099832;

        public static final int ID_7F0600FC = 2131099900;

        public static final int ID_7F060130;

        public static final int ID_7F060164;

        public static final int ID_7F060027 = 2131099687;

        /**
         * ID_7F06006A, ID_7F06006B and ID_7F06006C are consecutive blank finals (2131099754 to
         * 2131099756 from the static block). The literal ID_7F06006D = 2131099757 continues the
         * sequence.
         */
        public static final int ID_7F06006A;

        public static final int ID_7F0600B9 = 2131099833;

        public static final int ID_7F0600FD = 2131099901;

        public static final int ID_7F060131 = 2131099953;

        public static final int ID_7F060165 = 2131100005;

        public static final int ID_7F060028 = 2131099688;

        public static final int ID_7F06006B;

        public static final int ID_7F0600BA = 2131099834;

        public static final int ID_7F0600FE = 2131099902;

        public static final int ID_7F060132;

        public static final int ID_7F060166;

        public static final int ID_7F060029 = 2131099689;

        public static final int ID_7F06006C;

        public static final int ID_7F0600BB = 2131099835;

        public static final int ID_7F0600FF = 2131099903;

        public static final int ID_7F060133 = 2131099955;

        public static final int ID_7F060167 = 2131100007;

        public static final int ID_7F06002A = 2131099690;

        public static final int ID_7F06006D = 2131099757;

        public static final int ID_7F0600BC = 2131099836;

        /**
         * ID_7F060100 and ID_7F060101 get 2131099904 and 2131099905 in the static block; 0x100 is
         * 256 above the base. ID_7F060102 is a literal and ID_7F060103 is blank again.
         */
        public static final int ID_7F060100;

        public static final int ID_7F060134 = 2131099956;

        public static final int ID_7F060168 = 2131100008;

        public static final int ID_7F06002B = 2131099691;

        public static final int ID_7F06006E = 2131099758;

        public static final int ID_7F0600BD = 2131099837;

        public static final int ID_7F060101;

        public static final int ID_7F060135 = 2131099957;

        public static final int ID_7F060169;

        public static final int ID_7F06002C = 2131099692;

        public static final int ID_7F06006F;

        public static final int ID_7F0600BE = 2131099838;

        public static final int ID_7F060102 = 2131099906;

        public static final int ID_7F060136 = 2131099958;

        public static final int ID_7F06016A = 2131100010;

        public static final int ID_7F06002D = 2131099693;

        public static final int ID_7F060070;

        public static final int ID_7F0600BF = 2131099839;

        public static final int ID_7F060103;

        public static final int ID_7F060137 = 2131099959;

        public static final int ID_7F06016B = 2131100011;

        public static final int ID_7F06002E = 2131099694;

        public static final int ID_7F060071;

        public static final int ID_7F0600C0 = 2131099840;

        public static final int ID_7F060104 = 2131099908;

        public static final int ID_7F060138 = 2131099960;

        public static final int ID_7F06016C;

        public static final int ID_7F06002F = 2131099695;

        public static final int ID_7F060072;

        public static final int ID_7F0600C1 = 2131099841;

        public static final int ID_7F060105 = 2131099909;

        public static final int ID_7F060139 = 2131099961;

        public static final int ID_7F06016D;

        public static final int ID_7F060030 = 2131099696;

        public static final int ID_7F060073;

        /**
         * ID_7F0600C2 is absent; the column goes from ID_7F0600C1 (2131099841) straight to this
         * field (2131099843).
         */
        public static final int ID_7F0600C3 = 2131099843;

        public static final int ID_7F060106 = 2131099910;

        public static final int ID_7F06013A = 2131099962;

        public static final int ID_7F06016E;

        public static final int ID_7F060031 = 2131099697;

        public static final int ID_7F060074;

        public static final int ID_7F0600C4 = 2131099844;

        public static final int ID_7F060107;

        public static final int ID_7F06013B = 2131099963;

        public static final int ID_7F06016F;

        public static final int ID_7F060032 = 2131099698;

        public static final int ID_7F060075 = 2131099765;

        public static final int ID_7F0600C5 = 2131099845;

        public static final int ID_7F060108;

        public static final int ID_7F06013C = 2131099964;

        public static final int ID_7F060170 = 2131100016;

        public static final int ID_7F060033 = 2131099699;

        public static final int ID_7F060076 = 2131099766;

        public static final int ID_7F0600C6 = 2131099846;

        public static final int ID_7F060109;

        public static final int ID_7F06013D = 2131099965;

        public static final int ID_7F060171 = 2131100017;

        public static final int ID_7F060034 = 2131099700;

        public static final int ID_7F060077 = 2131099767;

        public static final int ID_7F0600C7 = 2131099847;

        public static final int ID_7F06010A = 2131099914;

        public static final int ID_7F06013E = 2131099966;

        public static final int ID_7F060172 = 2131100018;

        /**
         * The names for 0x01 to 0x19 are declared here, well below ID_7F060000 at the top, because
         * the declarations follow the column layout. Source order has no effect on a constant's
         * value.
         */
        public static final int ID_7F060001 = 2131099649;

        public static final int ID_7F060035 = 2131099701;

        public static final int ID_7F060078;

        /**
         * ID_7F0600D7 to ID_7F0600DA are four consecutive blank finals, 2131099863 to 2131099866.
         * 0xD7 is 215, and 2131099648 + 215 = 2131099863.
         */
        public static final int ID_7F0600D7;

        public static final int ID_7F06010B = 2131099915;

        public static final int ID_7F06013F = 2131099967;

        public static final int ID_7F060173 = 2131100019;

        public static final int ID_7F060002 = 2131099650;

        public static final int ID_7F060036 = 2131099702;

        public static final int ID_7F060079 = 2131099769;

        public static final int ID_7F0600D8;

        public static final int ID_7F06010C = 2131099916;

        public static final int ID_7F060140 = 2131099968;

        public static final int ID_7F060174;

        public static final int ID_7F060003 = 2131099651;

        public static final int ID_7F060037 = 2131099703;

        public static final int ID_7F06007A = 2131099770;

        public static final int ID_7F0600D9;

        public static final int ID_7F06010D = 2131099917;

        public static final int ID_7F060141 = 2131099969;

        public static final int ID_7F060175 = 2131100021;

        public static final int ID_7F060004 = 2131099652;

        public static final int ID_7F060038 = 2131099704;

        public static final int ID_7F06007B = 2131099771;

        public static final int ID_7F0600DA;

        public static final int ID_7F06010E = 2131099918;

        public static final int ID_7F060142 = 2131099970;

        public static final int ID_7F060176 = 2131100022;

        public static final int ID_7F060005 = 2131099653;

        public static final int ID_7F060039 = 2131099705;

        public static final int ID_7F06007C;

        public static final int ID_7F0600DB = 2131099867;

        public static final int ID_7F06010F = 2131099919;

        public static final int ID_7F060143 = 2131099971;

        public static final int ID_7F060177 = 2131100023;

        public static final int ID_7F060006 = 2131099654;

        public static final int ID_7F06003A = 2131099706;

        public static final int ID_7F06007D;

        /**
         * ID_7F0600DC to ID_7F0600DF, four blank finals across successive rows, receive 2131099868
         * to 2131099871. The literal ID_7F0600E0 = 2131099872 follows.
         */
        public static final int ID_7F0600DC;

        public static final int ID_7F060110 = 2131099920;

        public static final int ID_7F060144 = 2131099972;

        public static final int ID_7F060178 = 2131100024;

        public static final int ID_7F060007 = 2131099655;

        public static final int ID_7F06003B = 2131099707;

        public static final int ID_7F06007E = 2131099774;

        public static final int ID_7F0600DD;

        public static final int ID_7F060111 = 2131099921;

        public static final int ID_7F060145;

        public static final int ID_7F060179;

        public static final int ID_7F060008 = 2131099656;

        public static final int ID_7F06003C = 2131099708;

        public static final int ID_7F06007F = 2131099775;

        public static final int ID_7F0600DE;

        public static final int ID_7F060112 = 2131099922;

        public static final int ID_7F060146 = 2131099974;

        /**
         * The column jumps from ID_7F060179 (blank, 2131100025) to ID_7F06017C = 2131100028, so
         * 0x17A and 0x17B have no field.
         */
        public static final int ID_7F06017C = 2131100028;

        public static final int ID_7F060009 = 2131099657;

        public static final int ID_7F06003D = 2131099709;

        public static final int ID_7F060080 = 2131099776;

        public static final int ID_7F0600DF;

        public static final int ID_7F060113 = 2131099923;

        public static final int ID_7F060147 = 2131099975;

        public static final int ID_7F06017D = 2131100029;

        public static final int ID_7F06000A = 2131099658;

        public static final int ID_7F06003E = 2131099710;

        public static final int ID_7F060081 = 2131099777;

        public static final int ID_7F0600E0 = 2131099872;

        /**
         * ID_7F060114 to ID_7F060119 form the longest run of blank finals in Strings: six fields,
         * 2131099924 to 2131099929. The literal ID_7F06011A = 2131099930 comes after them.
         */
        public static final int ID_7F060114;

        public static final int ID_7F060148 = 2131099976;

        public static final int ID_7F06017E = 2131100030;

        public static final int ID_7F06000B = 2131099659;

        public static final int ID_7F06003F = 2131099711;

        public static final int ID_7F060082;

        public static final int ID_7F0600E1;

        public static final int ID_7F060115;

        public static final int ID_7F060149 = 2131099977;

        public static final int ID_7F06017F = 2131100031;

        public static final int ID_7F06000C = 2131099660;

        public static final int ID_7F060040 = 2131099712;

        public static final int ID_7F060083 = 2131099779;

        public static final int ID_7F0600E2;

        public static final int ID_7F060116;

        public static final int ID_7F06014A = 2131099978;

        public static final int ID_7F060180 = 2131100032;

        public static final int ID_7F06000D = 2131099661;

        public static final int ID_7F060041 = 2131099713;

        public static final int ID_7F060084 = 2131099780;

        public static final int ID_7F0600E3;

        public static final int ID_7F060117;

        public static final int ID_7F06014B = 2131099979;

        public static final int ID_7F060181 = 2131100033;

        public static final int ID_7F06000E = 2131099662;

        public static final int ID_7F060042 = 2131099714;

        public static final int ID_7F060085 = 2131099781;

        public static final int ID_7F0600E4 = 2131099876;

        public static final int ID_7F060118;

        public static final int ID_7F06014C = 2131099980;

        public static final int ID_7F060182 = 2131100034;

        public static final int ID_7F06000F = 2131099663;

        public static final int ID_7F060043 = 2131099715;

        public static final int ID_7F060086 = 2131099782;

        public static final int ID_7F0600E5 = 2131099877;

        public static final int ID_7F060119;

        public static final int ID_7F06014D = 2131099981;

        public static final int ID_7F060183 = 2131100035;

        public static final int ID_7F060010 = 2131099664;

        public static final int ID_7F060044 = 2131099716;

        public static final int ID_7F060087;

        public static final int ID_7F0600E6 = 2131099878;

        public static final int ID_7F06011A = 2131099930;

        public static final int ID_7F06014E = 2131099982;

        public static final int ID_7F060184 = 2131100036;

        public static final int ID_7F060011 = 2131099665;

        public static final int ID_7F060045 = 2131099717;

        public static final int ID_7F060088 = 2131099784;

        public static final int ID_7F0600E7 = 2131099879;

        public static final int ID_7F06011B = 2131099931;

        public static final int ID_7F06014F = 2131099983;

        public static final int ID_7F060185 = 2131100037;

        public static final int ID_7F060012 = 2131099666;

        public static final int ID_7F060046 = 2131099718;

        public static final int ID_7F060089 = 2131099785;

        public static final int ID_7F0600E8 = 2131099880;

        public static final int ID_7F06011C = 2131099932;

        public static final int ID_7F060150 = 2131099984;

        public static final int ID_7F060186 = 2131100038;

        public static final int ID_7F060013 = 2131099667;

        public static final int ID_7F060047 = 2131099719;

        public static final int ID_7F06008A = 2131099786;

        public static final int ID_7F0600E9 = 2131099881;

        public static final int ID_7F06011D = 2131099933;

        /**
         * 0x151 is 337, so the static block gives 2131099985. Its neighbours 0x150 and 0x152 are
         * inline literals, 2131099984 and 2131099986.
         */
        public static final int ID_7F060151;

        public static final int ID_7F060187 = 2131100039;

        public static final int ID_7F060014 = 2131099668;

        public static final int ID_7F060048 = 2131099720;

        public static final int ID_7F06008B = 2131099787;

        public static final int ID_7F0600EA = 2131099882;

        public static final int ID_7F06011E = 2131099934;

        public static final int ID_7F060152 = 2131099986;

        public static final int ID_7F060188 = 2131100040;

        public static final int ID_7F060015 = 2131099669;

        public static final int ID_7F060049 = 2131099721;

        public static final int ID_7F06008C = 2131099788;

        public static final int ID_7F0600EB = 2131099883;

        public static final int ID_7F06011F = 2131099935;

        public static final int ID_7F060153 = 2131099987;

        public static final int ID_7F060189 = 2131100041;

        public static final int ID_7F060016 = 2131099670;

        public static final int ID_7F06004A = 2131099722;

        public static final int ID_7F06008D = 2131099789;

        public static final int ID_7F0600EC = 2131099884;

        public static final int ID_7F060120 = 2131099936;

        public static final int ID_7F060154 = 2131099988;

        public static final int ID_7F06018A = 2131100042;

        public static final int ID_7F060017 = 2131099671;

        public static final int ID_7F06004B = 2131099723;

        public static final int ID_7F06008E = 2131099790;

        public static final int ID_7F0600ED = 2131099885;

        public static final int ID_7F060121 = 2131099937;

        public static final int ID_7F060155 = 2131099989;

        public static final int ID_7F06018B = 2131100043;

        public static final int ID_7F060018 = 2131099672;

        public static final int ID_7F06004C = 2131099724;

        public static final int ID_7F06008F = 2131099791;

        public static final int ID_7F0600EE = 2131099886;

        public static final int ID_7F060122 = 2131099938;

        public static final int ID_7F060156 = 2131099990;

        public static final int ID_7F06018C = 2131100044;

        public static final int ID_7F060019 = 2131099673;

        public static final int ID_7F06004D = 2131099725;

        /**
         * The last field declared in Strings. The last line of the static block gives it
         * 2131099792, one below ID_7F060091 (2131099793), which is declared near the top.
         */
        public static final int ID_7F060090;

        public static final int ID_7F0600EF = 2131099887;

        public static final int ID_7F060123 = 2131099939;

        public static final int ID_7F060157 = 2131099991;

        public static final int ID_7F06018D = 2131100045;

        // Assigned at class initialization rather than as compile-time constants.
        static {
            // The block runs once, when Strings is initialized, typically on the first read of one
            // of its blank finals. A read of an inline constant such as ID_7F060000 does not start
            // it. The assignments follow no numeric order, which is harmless because none reads
            // another field, and Java rejects any blank final assigned twice or never.
            ID_7F060091 = 2131099793;
            ID_7F06015A = 2131099994;
            ID_7F060094 = 2131099796;
            ID_7F060127 = 2131099943;
            ID_7F060128 = 2131099944;
            ID_7F06015C = 2131099996;
            ID_7F060096 = 2131099798;
            ID_7F060097 = 2131099799;
            ID_7F060162 = 2131100002;
            ID_7F06012F = 2131099951;
            ID_7F060163 = 2131100003;
            ID_7F060130 = 2131099952;
            ID_7F060164 = 2131100004;
            ID_7F06006A = 2131099754;
            ID_7F06006B = 2131099755;
            ID_7F060132 = 2131099954;
            ID_7F060166 = 2131100006;
            ID_7F06006C = 2131099756;
            ID_7F060100 = 2131099904;
            ID_7F060101 = 2131099905;
            ID_7F060169 = 2131100009;
            ID_7F06006F = 2131099759;
            ID_7F060070 = 2131099760;
            ID_7F060103 = 2131099907;
            ID_7F060071 = 2131099761;
            ID_7F06016C = 2131100012;
            ID_7F060072 = 2131099762;
            ID_7F06016D = 2131100013;
            ID_7F060073 = 2131099763;
            ID_7F06016E = 2131100014;
            ID_7F060074 = 2131099764;
            ID_7F060107 = 2131099911;
            ID_7F06016F = 2131100015;
            ID_7F060108 = 2131099912;
            ID_7F060109 = 2131099913;
            ID_7F060078 = 2131099768;
            ID_7F0600D7 = 2131099863;
            ID_7F0600D8 = 2131099864;
            ID_7F060174 = 2131100020;
            ID_7F0600D9 = 2131099865;
            ID_7F0600DA = 2131099866;
            ID_7F06007C = 2131099772;
            ID_7F06007D = 2131099773;
            ID_7F0600DC = 2131099868;
            ID_7F0600DD = 2131099869;
            ID_7F060145 = 2131099973;
            ID_7F060179 = 2131100025;
            ID_7F0600DE = 2131099870;
            ID_7F0600DF = 2131099871;
            ID_7F060114 = 2131099924;
            ID_7F060082 = 2131099778;
            ID_7F0600E1 = 2131099873;
            ID_7F060115 = 2131099925;
            ID_7F0600E2 = 2131099874;
            ID_7F060116 = 2131099926;
            ID_7F0600E3 = 2131099875;
            ID_7F060117 = 2131099927;
            ID_7F060118 = 2131099928;
            ID_7F060119 = 2131099929;
            ID_7F060087 = 2131099783;
            ID_7F060151 = 2131099985;
            // Assigned last. Moving this line anywhere else in the block would give the same
            // result, since no statement here depends on another.
            ID_7F060090 = 2131099792;
        }

        /**
         * Private; Strings exists only to hold its static fields.
         */
        private Strings() {}
    }


    /**
     * Dimens follows the Strings naming with 7F07 in place of 7F06: each ID_ name spells its value
     * in hex. ID_7F070007 = 2131165191 is 0x7F070000 (2131165184) plus 7. Declarations interleave
     * values from different parts of the range, so source order says nothing about numeric order.
     */
    public static final class Dimens {

        /**
         * The lowest Dimens value; 0x7F070000 to 0x7F070006 have no field here.
         */
        public static final int ID_7F070007 = 2131165191;

        public static final int ID_7F070021 = 2131165217;

        public static final int ID_7F070055 = 2131165269;

        public static final int ID_7F0701DA = 2131165658;

        public static final int ID_7F070022 = 2131165218;

        public static final int ID_7F070056 = 2131165270;

        public static final int ID_7F0701DB = 2131165659;

        public static final int ID_7F070023 = 2131165219;

        public static final int ID_7F070057 = 2131165271;

        public static final int ID_7F0701DC = 2131165660;

        public static final int ID_7F070024 = 2131165220;

        public static final int ID_7F070058 = 2131165272;

        public static final int ID_7F0701DD = 2131165661;

        public static final int ID_7F070025 = 2131165221;

        public static final int ID_7F070059 = 2131165273;

        public static final int ID_7F0701DE = 2131165662;

        public static final int ID_7F070026 = 2131165222;

        public static final int ID_7F07005A = 2131165274;

        /**
         * ID_7F0701E4 = 2131165668 follows ID_7F0701DE (2131165662) in this column, so 0x1DF to
         * 0x1E3 have no name. ID_7F0701E6 = 2131165670 (0x1E6 = 486) is the highest Dimens value.
         */
        public static final int ID_7F0701E4 = 2131165668;

        public static final int ID_7F070027 = 2131165223;

        public static final int ID_7F07005B = 2131165275;

        public static final int ID_7F0701E5 = 2131165669;

        public static final int ID_7F070028 = 2131165224;

        public static final int ID_7F07005C = 2131165276;

        public static final int ID_7F0701E6 = 2131165670;

        public static final int ID_7F070029 = 2131165225;

        public static final int ID_7F07005D = 2131165277;

        public static final int ID_7F07002A = 2131165226;

        public static final int ID_7F07005E = 2131165278;

        public static final int ID_7F07002B = 2131165227;

        /**
         * 0x5F is missing: ID_7F07005E = 2131165278 is followed in this column by ID_7F070060 =
         * 2131165280.
         */
        public static final int ID_7F070060 = 2131165280;

        public static final int ID_7F07002C = 2131165228;

        public static final int ID_7F070061 = 2131165281;

        public static final int ID_7F07002D = 2131165229;

        public static final int ID_7F070062 = 2131165282;

        public static final int ID_7F07002E = 2131165230;

        public static final int ID_7F070063 = 2131165283;

        public static final int ID_7F07002F = 2131165231;

        public static final int ID_7F070064 = 2131165284;

        public static final int ID_7F070030 = 2131165232;

        public static final int ID_7F070065 = 2131165285;

        public static final int ID_7F070031 = 2131165233;

        public static final int ID_7F070066 = 2131165286;

        public static final int ID_7F070032 = 2131165234;

        public static final int ID_7F070067 = 2131165287;

        public static final int ID_7F070033 = 2131165235;

        /**
         * 0x84 is 132, so the static block stores 2131165184 + 132 = 2131165316. No name covers
         * 0x68 to 0x83; the column goes from ID_7F070067 = 2131165287 to this field.
         */
        public static final int ID_7F070084;

        public static final int ID_7F070034 = 2131165236;

        public static final int ID_7F070085 = 2131165317;

        public static final int ID_7F070035 = 2131165237;

        public static final int ID_7F070086 = 2131165318;

        public static final int ID_7F070036 = 2131165238;

        public static final int ID_7F070087 = 2131165319;

        public static final int ID_7F070037 = 2131165239;

        public static final int ID_7F070088;

        public static final int ID_7F070038 = 2131165240;

        public static final int ID_7F070089 = 2131165321;

        public static final int ID_7F070039 = 2131165241;

        /**
         * The next column starts at ID_7F070186 = 2131165574 (0x186 = 390), far from ID_7F070089 =
         * 2131165321 above.
         */
        public static final int ID_7F070186 = 2131165574;

        public static final int ID_7F07003A = 2131165242;

        public static final int ID_7F070187 = 2131165575;

        public static final int ID_7F07003B = 2131165243;

        public static final int ID_7F070188 = 2131165576;

        /**
         * The 0x08 to 0x20 names appear here, interleaved with the 0x3C-and-up and 0x189-and-up
         * columns. ID_7F070008 = 2131165192 continues directly from ID_7F070007 at the top.
         */
        public static final int ID_7F070008 = 2131165192;

        public static final int ID_7F07003C = 2131165244;

        public static final int ID_7F070189 = 2131165577;

        public static final int ID_7F070009 = 2131165193;

        public static final int ID_7F07003D = 2131165245;

        /**
         * Blank final: 0x1A5 is 421, and the static block gives 2131165184 + 421 = 2131165605. The
         * literal ID_7F0701A6 = 2131165606 follows it.
         */
        public static final int ID_7F0701A5;

        public static final int ID_7F07000A = 2131165194;

        public static final int ID_7F07003E = 2131165246;

        public static final int ID_7F0701A6 = 2131165606;

        public static final int ID_7F07000B = 2131165195;

        public static final int ID_7F07003F = 2131165247;

        public static final int ID_7F0701A7;

        public static final int ID_7F07000C = 2131165196;

        public static final int ID_7F070040 = 2131165248;

        public static final int ID_7F0701A8 = 2131165608;

        public static final int ID_7F07000D = 2131165197;

        public static final int ID_7F070041 = 2131165249;

        public static final int ID_7F0701A9 = 2131165609;

        public static final int ID_7F07000E = 2131165198;

        public static final int ID_7F070042 = 2131165250;

        public static final int ID_7F0701AA = 2131165610;

        public static final int ID_7F07000F = 2131165199;

        public static final int ID_7F070043 = 2131165251;

        public static final int ID_7F0701AB = 2131165611;

        public static final int ID_7F070010 = 2131165200;

        public static final int ID_7F070044 = 2131165252;

        /**
         * ID_7F0701C9 = 2131165641 (0x1C9 = 457) comes after ID_7F0701AB (2131165611), so 0x1AC to
         * 0x1C8 have no field.
         */
        public static final int ID_7F0701C9 = 2131165641;

        public static final int ID_7F070011 = 2131165201;

        public static final int ID_7F070045 = 2131165253;

        /**
         * ID_7F0701CA and ID_7F0701CB are blank finals set to 2131165642 and 2131165643. The
         * literal ID_7F0701CC is 2131165644.
         */
        public static final int ID_7F0701CA;

        public static final int ID_7F070012 = 2131165202;

        public static final int ID_7F070046 = 2131165254;

        public static final int ID_7F0701CB;

        public static final int ID_7F070013 = 2131165203;

        public static final int ID_7F070047 = 2131165255;

        public static final int ID_7F0701CC = 2131165644;

        public static final int ID_7F070014 = 2131165204;

        public static final int ID_7F070048 = 2131165256;

        public static final int ID_7F0701CD;

        public static final int ID_7F070015 = 2131165205;

        public static final int ID_7F070049 = 2131165257;

        public static final int ID_7F0701CE = 2131165646;

        public static final int ID_7F070016 = 2131165206;

        public static final int ID_7F07004A = 2131165258;

        public static final int ID_7F0701CF = 2131165647;

        public static final int ID_7F070017 = 2131165207;

        public static final int ID_7F07004B = 2131165259;

        public static final int ID_7F0701D0 = 2131165648;

        public static final int ID_7F070018 = 2131165208;

        public static final int ID_7F07004C = 2131165260;

        public static final int ID_7F0701D1 = 2131165649;

        public static final int ID_7F070019 = 2131165209;

        public static final int ID_7F07004D = 2131165261;

        public static final int ID_7F0701D2;

        public static final int ID_7F07001A = 2131165210;

        public static final int ID_7F07004E = 2131165262;

        public static final int ID_7F0701D3 = 2131165651;

        public static final int ID_7F07001B = 2131165211;

        public static final int ID_7F07004F = 2131165263;

        public static final int ID_7F0701D4 = 2131165652;

        public static final int ID_7F07001C = 2131165212;

        public static final int ID_7F070050 = 2131165264;

        public static final int ID_7F0701D5 = 2131165653;

        public static final int ID_7F07001D = 2131165213;

        public static final int ID_7F070051 = 2131165265;

        public static final int ID_7F0701D6 = 2131165654;

        public static final int ID_7F07001E = 2131165214;

        public static final int ID_7F070052 = 2131165266;

        public static final int ID_7F0701D7 = 2131165655;

        public static final int ID_7F07001F = 2131165215;

        public static final int ID_7F070053 = 2131165267;

        public static final int ID_7F0701D8 = 2131165656;

        public static final int ID_7F070020 = 2131165216;

        public static final int ID_7F070054 = 2131165268;

        public static final int ID_7F0701D9 = 2131165657;

        // Assigned at class initialization rather than as compile-time constants.
        static {
            // Eight blank finals are assigned here, each matching its name. ID_7F0701CA =
            // 2131165642 is 2131165184 + 0x1CA (458), and ID_7F070088 = 2131165320 is the base
            // plus 136.
            ID_7F070084 = 2131165316;
            ID_7F070088 = 2131165320;
            ID_7F0701A5 = 2131165605;
            ID_7F0701A7 = 2131165607;
            ID_7F0701CA = 2131165642;
            ID_7F0701CB = 2131165643;
            ID_7F0701CD = 2131165645;
            ID_7F0701D2 = 2131165650;
        }

        /**
         * Private; Dimens is used only through its fields.
         */
        private Dimens() {}
    }


    /**
     * Id mixes three naming schemes over the 0x7F10 range. Short names such as n, A and A0 to A6
     * come first, id-prefixed names such as idA7 to idm8 fill the middle, and short names return
     * from Ha to zb at the end. Some short and prefixed names hold the same number. The middle
     * group also includes non-final fields with no initializer, which read 0 unless some code
     * assigns them.
     */
    public static final class Id {

        /**
         * n = 2131755025 is 0x7F100000 + 17, and idn a few lines below holds the same number. Both
         * are constant expressions with equal values, so one switch cannot use both as case
         * labels, because duplicate labels do not compile.
         */
        public static final int n = 2131755025;
        /**
         * A = 2131755038. A0 is 2131755123, A1 is 2131755141 and A2 is 2131755194, so each suffix
         * digit points into a separate part of the range rather than adding a fixed step.
         */
        public static final int A = 2131755038;
        public static final int A0 = 2131755123;
        public static final int A1 = 2131755141;
        public static final int A2 = 2131755194;
        public static final int A3 = 2131755256;
        public static final int A4 = 2131755293;
        public static final int A5 = 2131755408;
        public static final int A6 = 2131755557;

        public static final int idn = 2131755025;

        /**
         * idA7 = 2131755480 continues the A series after A6 (2131755557) but with a lower value.
         * Values within one letter do not rise with the suffix: idB7 = 2131755478 is below idB6 =
         * 2131755558 as well.
         */
        public static final int idA7 = 2131755480;

        public static final int idA8 = 2131755534;

        public static final int idA9 = 2131755640;

        public static final int idAa = 2131755694;

        public static final int idAb = 2131755746;

        public static final int idB = 2131755039;

        public static final int idB0 = 2131755124;

        public static final int idB1 = 2131755142;

        public static final int idB2 = 2131755195;

        public static final int idB3 = 2131755257;

        public static final int idB4 = 2131755294;

        public static final int idB5 = 2131755409;

        public static final int idB6 = 2131755558;

        public static final int idB7 = 2131755478;

        public static final int idB8 = 2131755542;

        public static final int idB9 = 2131755641;

        public static final int idBa = 2131755695;

        public static final int idBb = 2131755747;

        public static final int idC = 2131755040;

        public static final int idC0 = 2131755125;

        public static final int idC1 = 2131755143;

        public static final int idC2 = 2131755196;

        public static final int idC3 = 2131755258;

        public static final int idC4 = 2131755295;

        public static final int idC5 = 2131755410;

        public static final int idC6 = 2131755559;

        public static final int idC7 = 2131755479;

        public static final int idC8 = 2131755535;

        public static final int idC9 = 2131755642;

        public static final int idCa = 2131755696;

        public static final int idCb = 2131755748;

        public static final int idD = 2131755041;

        public static final int idD0 = 2131755126;

        public static final int idD1 = 2131755144;

        public static final int idD2 = 2131755197;

        public static final int idD3 = 2131755259;

        public static final int idD4 = 2131755296;

        public static final int idD5 = 2131755411;

        public static final int idD6 = 2131755560;

        public static final int idD7 = 2131755482;

        public static final int idD8 = 2131755536;

        public static final int idD9 = 2131755643;

        public static final int idDa = 2131755697;

        public static final int idDb = 2131755749;

        public static final int idE = 2131755042;

        public static final int idE0 = 2131755127;

        public static final int idE1 = 2131755145;

        public static final int idE2 = 2131755198;

        public static final int idE3 = 2131755260;

        public static final int idE4 = 2131755365;

        public static final int idE5 = 2131755412;

        public static final int idE6 = 2131755561;

        public static final int idE7 = 2131755483;

        public static final int idE8 = 2131755537;

        public static final int idE9 = 2131755644;

        public static final int idEa = 2131755698;

        public static final int idEb = 2131755750;

        public static final int idF = 2131755043;

        /**
         * The X0 names are not in letter order by value. idE0 = 2131755127 but idF0 = 2131755083,
         * and idI0 = 2131755089 is above idJ0 = 2131755086.
         */
        public static final int idF0 = 2131755083;

        public static final int idF1 = 2131755146;

        public static final int idF2 = 2131755199;

        public static final int idF3 = 2131755261;

        public static final int idF4 = 2131755366;

        public static final int idF5 = 2131755413;

        public static final int idF6 = 2131755562;

        public static final int idF7 = 2131755484;

        public static final int idF8 = 2131755538;

        public static final int idF9 = 2131755645;

        public static final int idFa = 2131755699;

        public static final int idFb = 2131755751;

        public static final int idG = 2131755044;

        public static final int idG0 = 2131755084;

        public static final int idG1 = 2131755147;

        public static final int idG2 = 2131755200;

        public static final int idG3 = 2131755262;

        public static final int idG4 = 2131755367;

        public static final int idG5 = 2131755414;

        public static final int idG6 = 2131755563;

        public static final int idG7 = 2131755487;

        public static final int idG8 = 2131755539;

        public static final int idG9 = 2131755646;

        public static final int idGa = 2131755700;

        public static final int idGb = 2131755752;

        public static final int idH = 2131755045;

        public static final int idH0 = 2131755085;

        public static final int idH1 = 2131755149;

        public static final int idH2 = 2131755201;

        public static final int idH3 = 2131755263;

        public static final int idH4 = 2131755368;

        public static final int idH5 = 2131755415;

        public static final int idH6 = 2131755564;

        public static final int idH7 = 2131755485;

        public static final int idH8 = 2131755540;

        public static final int idH9 = 2131755647;

        /**
         * idHa is public, static and not final, with no initializer, so it holds 0 and any code
         * may overwrite it. It is separate from Ha further down, a final that the static block
         * sets to 2131755701. That value and Ia's 2131755702 lie between idGa (2131755700) and
         * idJa (2131755703).
         */
        public static int idHa;

        public static final int idHb = 2131755753;

        public static final int idI = 2131755046;

        public static final int idI0 = 2131755089;

        public static final int idI1 = 2131755150;

        public static final int idI2 = 2131755202;

        public static final int idI3 = 2131755264;

        public static final int idI4 = 2131755369;

        public static final int idI5 = 2131755416;

        public static final int idI6 = 2131755565;

        public static final int idI7 = 2131755486;

        public static final int idI8 = 2131755541;

        public static final int idI9 = 2131755648;

        /**
         * Like idHa, idIa reads 0 until some code writes it. The final Ia further down holds
         * 2131755702.
         */
        public static int idIa;

        public static final int idIb = 2131755754;

        public static final int idJ = 2131755047;

        public static final int idJ0 = 2131755086;

        public static final int idJ1 = 2131755151;

        public static final int idJ2 = 2131755203;

        public static final int idJ3 = 2131755265;

        public static final int idJ4 = 2131755370;

        public static final int idJ5 = 2131755417;

        public static final int idJ6 = 2131755566;

        public static final int idJ7 = 2131755488;

        public static final int idJ8 = 2131755543;

        public static final int idJ9 = 2131755649;

        public static final int idJa = 2131755703;

        public static final int idJb = 2131755755;

        public static final int idK = 2131755048;

        public static final int idK0 = 2131755087;

        public static final int idK1 = 2131755152;

        public static final int idK2 = 2131755204;

        public static final int idK3 = 2131755266;

        public static final int idK4 = 2131755360;

        public static final int idK5 = 2131755418;

        public static final int idK6 = 2131755567;

        public static final int idK7 = 2131755489;

        public static final int idK8 = 2131755544;

        public static final int idK9 = 2131755650;

        public static final int idKa = 2131755704;

        public static final int idKb = 2131755756;

        public static final int idL = 2131755049;

        public static final int idL0 = 2131755088;

        public static final int idL1 = 2131755153;

        public static final int idL2 = 2131755205;

        public static final int idL3 = 2131755267;

        public static final int idL4 = 2131755361;

        public static final int idL5 = 2131755419;

        public static final int idL6 = 2131755568;

        public static final int idL7 = 2131755492;

        public static final int idL8 = 2131755545;

        public static final int idL9 = 2131755651;

        public static final int idLa = 2131755705;

        public static final int idLb = 2131755757;

        public static final int idM = 2131755050;

        public static final int idM0 = 2131755090;

        public static final int idM1 = 2131755154;

        public static final int idM2 = 2131755206;

        public static final int idM3 = 2131755268;

        public static final int idM4 = 2131755362;

        public static final int idM5 = 2131755420;

        public static final int idM6 = 2131755569;

        public static final int idM7 = 2131755493;

        public static final int idM8 = 2131755546;

        public static final int idM9 = 2131755652;

        public static final int idMa = 2131755706;

        public static final int idMb = 2131755758;

        public static final int idN = 2131755051;

        public static final int idN0 = 2131755091;

        public static final int idN1 = 2131755155;

        public static final int idN2 = 2131755207;

        public static final int idN3 = 2131755269;

        public static final int idN4 = 2131755363;

        public static final int idN5 = 2131755422;

        public static final int idN6 = 2131755570;

        public static final int idN7 = 2131755494;

        public static final int idN8 = 2131755547;

        public static final int idN9 = 2131755653;

        public static final int idNa = 2131755707;

        public static final int idNb = 2131755759;

        public static final int idO = 2131755052;

        public static final int idO0 = 2131755092;

        public static final int idO1 = 2131755156;

        public static final int idO2 = 2131755208;

        public static final int idO3 = 2131755270;

        public static final int idO4 = 2131755364;

        public static final int idO5 = 2131755425;

        public static final int idO6 = 2131755571;

        /**
         * Reads 0. The final O7 further down gets 2131755495 at class initialization, between idN7
         * (2131755494) and idP7 (2131755496).
         */
        public static int idO7;

        public static final int idO8 = 2131755602;

        public static final int idO9 = 2131755654;

        public static final int idOa = 2131755708;

        /**
         * idOb and idPb (both 0 here) correspond to Ob = 2131755760 and Pb = 2131755761, which lie
         * between idNb (2131755759) and idQb (2131755762).
         */
        public static int idOb;

        public static final int idP = 2131755053;

        public static final int idP0 = 2131755096;

        public static final int idP1 = 2131755157;

        public static final int idP2 = 2131755209;

        public static final int idP3 = 2131755271;

        public static final int idP4 = 2131755371;

        public static final int idP5 = 2131755427;

        public static final int idP6 = 2131755572;

        public static final int idP7 = 2131755496;

        public static final int idP8 = 2131755603;

        public static final int idP9 = 2131755655;

        public static final int idPa = 2131755709;

        public static int idPb;

        public static final int idQ = 2131755054;

        public static final int idQ0 = 2131755093;

        public static final int idQ1 = 2131755162;

        public static final int idQ2 = 2131755210;

        public static final int idQ3 = 2131755272;

        public static final int idQ4 = 2131755372;

        /**
         * Reads 0. Q5, assigned in the static block, is 2131755429, between idP5 (2131755427) and
         * idR5 (2131755430).
         */
        public static int idQ5;

        public static final int idQ6 = 2131755573;

        public static final int idQ7 = 2131755497;

        public static final int idQ8 = 2131755604;

        public static final int idQ9 = 2131755656;

        public static int idQa;

        public static final int idQb = 2131755762;

        public static final int idR = 2131755055;

        public static final int idR0 = 2131755094;

        public static final int idR1 = 2131755158;

        public static final int idR2 = 2131755211;

        public static final int idR3 = 2131755273;

        public static final int idR4 = 2131755373;

        public static final int idR5 = 2131755430;

        public static final int idR6 = 2131755574;

        public static final int idR7 = 2131755499;

        public static final int idR8 = 2131755605;

        public static final int idR9 = 2131755657;

        public static final int idRa = 2131755711;

        public static final int idRb = 2131755763;

        public static final int idS = 2131755056;

        public static final int idS0 = 2131755095;

        public static final int idS1 = 2131755159;

        public static final int idS2 = 2131755212;

        public static final int idS3 = 2131755274;

        public static final int idS4 = 2131755374;

        public static final int idS5 = 2131755431;

        public static final int idS6 = 2131755575;

        public static final int idS7 = 2131755500;

        public static final int idS8 = 2131755606;

        public static final int idS9 = 2131755658;

        public static final int idSa = 2131755712;

        public static final int idSb = 2131755764;

        public static final int idT = 2131755057;

        public static final int idT0 = 2131755097;

        public static final int idT1 = 2131755160;

        public static final int idT2 = 2131755213;

        public static final int idT3 = 2131755275;

        /**
         * Reads 0. T4 is 2131755375, between idS4 (2131755374) and idU4 (2131755376).
         */
        public static int idT4;

        public static final int idT5 = 2131755432;

        public static final int idT6 = 2131755576;

        public static final int idT7 = 2131755501;

        public static final int idT8 = 2131755607;

        public static final int idT9 = 2131755659;

        public static final int idTa = 2131755713;

        public static final int idTb = 2131755765;

        public static final int idU = 2131755058;

        public static final int idU0 = 2131755098;

        public static final int idU1 = 2131755161;

        public static final int idU2 = 2131755214;

        public static final int idU3 = 2131755276;

        public static final int idU4 = 2131755376;

        public static final int idU5 = 2131755433;

        public static final int idU6 = 2131755577;

        public static final int idU7 = 2131755502;

        public static final int idU8 = 2131755608;

        public static final int idU9 = 2131755660;

        public static final int idUa = 2131755714;

        public static final int idUb = 2131755766;

        public static final int idV = 2131755059;

        public static final int idV0 = 2131755099;

        public static final int idV1 = 2131755163;

        public static final int idV2 = 2131755215;

        public static final int idV3 = 2131755277;

        public static final int idV4 = 2131755377;

        public static final int idV5 = 2131755434;

        public static final int idV6 = 2131755578;

        public static final int idV7 = 2131755503;

        public static final int idV8 = 2131755609;

        public static final int idV9 = 2131755661;

        public static final int idVa = 2131755715;

        public static final int idVb = 2131755767;

        public static final int idW = 2131755060;

        public static final int idW0 = 2131755100;

        public static final int idW1 = 2131755164;

        public static final int idW2 = 2131755216;

        public static final int idW3 = 2131755278;

        public static final int idW4 = 2131755378;

        public static final int idW5 = 2131755435;

        public static final int idW6 = 2131755579;

        public static final int idW7 = 2131755504;

        public static final int idW8 = 2131755610;

        public static final int idW9 = 2131755662;

        public static final int idWa = 2131755716;

        public static final int idWb = 2131755768;

        public static final int idX = 2131755061;

        public static final int idX0 = 2131755105;

        public static final int idX1 = 2131755165;

        public static final int idX2 = 2131755217;

        public static final int idX3 = 2131755279;

        public static final int idX4 = 2131755379;

        public static final int idX5 = 2131755436;

        public static final int idX6 = 2131755580;

        public static final int idX7 = 2131755505;

        public static final int idX8 = 2131755611;

        public static final int idX9 = 2131755663;

        public static final int idXa = 2131755717;

        public static final int idXb = 2131755769;

        public static final int idY = 2131755062;

        public static final int idY0 = 2131755101;

        public static final int idY1 = 2131755166;

        public static final int idY2 = 2131755218;

        public static final int idY3 = 2131755280;

        public static final int idY4 = 2131755380;

        public static final int idY5 = 2131755437;

        public static final int idY6 = 2131755581;

        public static final int idY7 = 2131755506;

        /**
         * Reads 0. Y8 is 2131755612, between idX8 (2131755611) and idZ8 (2131755613).
         */
        public static int idY8;

        public static final int idY9 = 2131755664;

        public static final int idYa = 2131755718;

        public static final int idYb = 2131755770;

        public static final int idZ = 2131755063;

        public static final int idZ0 = 2131755102;

        public static final int idZ1 = 2131755167;

        public static final int idZ2 = 2131755219;

        public static final int idZ3 = 2131755281;

        public static final int idZ4 = 2131755381;

        public static final int idZ5 = 2131755438;

        public static final int idZ6 = 2131755582;

        public static final int idZ7 = 2131755507;

        public static final int idZ8 = 2131755613;

        public static final int idZ9 = 2131755665;

        public static final int idZa = 2131755719;

        public static final int idZb = 2131755771;

        /**
         * ida = 2131755008 equals a near the end of the class and is exactly 0x7F100000, the
         * lowest Id value. The two names can be used interchangeably wherever the value is only
         * read.
         */
        public static final int ida = 2131755008;

        public static final int ida0 = 2131755064;

        public static final int ida1 = 2131755103;

        public static final int ida2 = 2131755168;

        public static final int ida3 = 2131755220;

        public static final int ida4 = 2131755282;

        public static final int ida5 = 2131755382;

        /**
         * ida6 and idb6 read 0. The finals a6 and b6 hold 2131755439 and 2131755440, between idZ5
         * (2131755438) and idc6 (2131755441).
         */
        public static int ida6;

        public static final int ida7 = 2131755583;

        public static final int ida8 = 2131755508;

        public static final int ida9 = 2131755619;

        public static final int idaa = 2131755666;

        public static final int idab = 2131755720;

        public static final int idac = 2131755772;

        public static final int idb = 2131755009;

        public static final int idb0 = 2131755065;

        public static final int idb1 = 2131755104;

        public static final int idb2 = 2131755169;

        public static final int idb3 = 2131755221;

        public static final int idb4 = 2131755288;

        public static final int idb5 = 2131755383;

        public static int idb6;

        public static final int idb7 = 2131755584;

        public static final int idb8 = 2131755516;

        public static final int idb9 = 2131755620;

        public static final int idba = 2131755667;

        public static final int idbb = 2131755721;

        public static final int idbc = 2131755773;

        public static final int idc = 2131755010;

        public static final int idc0 = 2131755066;

        public static final int idc1 = 2131755106;

        public static final int idc2 = 2131755170;

        public static final int idc3 = 2131755222;

        public static final int idc4 = 2131755283;

        public static final int idc5 = 2131755384;

        public static final int idc6 = 2131755441;

        public static final int idc7 = 2131755585;

        public static final int idc8 = 2131755509;

        public static final int idc9 = 2131755614;

        public static final int idca = 2131755668;

        /**
         * Reads 0. cb = 2131755722 lies between idbb (2131755721) and iddb (2131755723).
         */
        public static int idcb;

        public static final int idcc = 2131755774;

        public static final int idd = 2131755011;

        public static final int idd0 = 2131755067;

        public static final int idd1 = 2131755107;

        public static final int idd2 = 2131755171;

        public static final int idd3 = 2131755223;

        public static final int idd4 = 2131755284;

        public static final int idd5 = 2131755385;

        public static final int idd6 = 2131755442;

        public static final int idd7 = 2131755586;

        public static final int idd8 = 2131755510;

        public static final int idd9 = 2131755615;

        public static final int idda = 2131755669;

        public static final int iddb = 2131755723;

        public static final int iddc = 2131755775;

        public static final int ide = 2131755012;

        public static final int ide0 = 2131755068;

        public static final int ide1 = 2131755108;

        public static final int ide2 = 2131755172;

        public static final int ide3 = 2131755224;

        public static final int ide4 = 2131755285;

        public static final int ide5 = 2131755386;

        public static final int ide6 = 2131755443;

        public static final int ide7 = 2131755587;

        public static final int ide8 = 2131755511;

        public static final int ide9 = 2131755616;

        public static final int idea = 2131755670;

        /**
         * Reads 0. eb = 2131755728 is larger than fb (2131755724) and hb (2131755726), so the
         * b-suffixed values do not follow letter order here.
         */
        public static int ideb;

        public static final int idec = 2131755776;

        public static final int idf = 2131755013;

        public static final int idf0 = 2131755069;

        public static final int idf1 = 2131755109;

        public static final int idf2 = 2131755173;

        public static final int idf3 = 2131755225;

        public static final int idf4 = 2131755286;

        public static final int idf5 = 2131755387;

        public static final int idf6 = 2131755444;

        public static final int idf7 = 2131755588;

        public static final int idf8 = 2131755512;

        public static final int idf9 = 2131755617;

        public static final int idfa = 2131755671;

        public static int idfb;

        public static final int idfc = 2131755777;

        public static final int idg = 2131755014;

        public static final int idg0 = 2131755070;

        public static final int idg1 = 2131755110;

        public static final int idg2 = 2131755174;

        public static final int idg3 = 2131755226;

        public static final int idg4 = 2131755287;

        public static final int idg5 = 2131755388;

        public static final int idg6 = 2131755445;

        public static final int idg7 = 2131755589;

        public static final int idg8 = 2131755513;

        public static final int idg9 = 2131755618;

        public static final int idga = 2131755672;

        public static final int idgb = 2131755725;

        public static final int idgc = 2131755778;

        public static final int idh = 2131755015;

        public static final int idh0 = 2131755071;

        public static final int idh1 = 2131755115;

        public static final int idh2 = 2131755175;

        public static final int idh3 = 2131755227;

        public static final int idh4 = 2131755289;

        public static final int idh5 = 2131755389;

        public static final int idh6 = 2131755446;

        public static final int idh7 = 2131755590;

        public static final int idh8 = 2131755514;

        public static final int idh9 = 2131755621;

        public static final int idha = 2131755673;

        public static int idhb;

        public static final int idhc = 2131755779;

        public static final int idi = 2131755020;

        public static final int idi0 = 2131755072;

        public static final int idi1 = 2131755111;

        public static final int idi2 = 2131755176;

        public static final int idi3 = 2131755228;

        public static final int idi4 = 2131755290;

        public static final int idi5 = 2131755390;

        public static final int idi6 = 2131755447;

        public static final int idi7 = 2131755591;

        public static final int idi8 = 2131755515;

        public static final int idi9 = 2131755622;

        public static final int idia = 2131755674;

        public static final int idib = 2131755727;

        public static final int idic = 2131755780;

        public static final int idj = 2131755021;

        public static final int idj0 = 2131755073;

        public static final int idj1 = 2131755112;

        public static final int idj2 = 2131755177;

        public static final int idj3 = 2131755229;

        public static final int idj4 = 2131755297;

        public static final int idj5 = 2131755391;

        public static final int idj6 = 2131755448;

        public static final int idj7 = 2131755592;

        public static final int idj8 = 2131755517;

        public static final int idj9 = 2131755623;

        public static final int idja = 2131755675;

        /**
         * Both read 0. jb = 2131755729 belongs to the b-suffixed run, and jc = 2131755781 sits
         * between idic (2131755780) and idkc (2131755782).
         */
        public static int idjb;

        public static int idjc;

        public static final int idk = 2131755022;

        public static final int idk0 = 2131755074;

        public static final int idk1 = 2131755113;

        public static final int idk2 = 2131755183;

        public static final int idk3 = 2131755230;

        public static final int idk4 = 2131755298;

        public static final int idk5 = 2131755392;

        public static final int idk6 = 2131755449;

        public static final int idk7 = 2131755593;

        public static final int idk8 = 2131755518;

        public static final int idk9 = 2131755624;

        public static final int idka = 2131755676;

        public static int idkb;

        public static final int idkc = 2131755782;

        public static final int idl = 2131755023;

        public static final int idl0 = 2131755075;

        public static final int idl1 = 2131755114;

        public static final int idl2 = 2131755184;

        public static final int idl3 = 2131755231;

        public static final int idl4 = 2131755299;

        public static final int idl5 = 2131755393;

        public static final int idl6 = 2131755450;

        public static final int idl7 = 2131755594;

        public static final int idl8 = 2131755519;

        public static final int idl9 = 2131755625;

        /**
         * Both read 0. la = 2131755677 follows idka (2131755676), and lb = 2131755731 follows kb
         * (2131755730).
         */
        public static int idla;

        public static int idlb;

        public static final int idlc = 2131755783;

        public static final int idm = 2131755024;

        public static final int idm0 = 2131755076;

        public static final int idm1 = 2131755137;

        public static final int idm2 = 2131755178;

        public static final int idm3 = 2131755232;

        public static final int idm4 = 2131755300;

        public static final int idm5 = 2131755394;

        public static final int idm6 = 2131755451;

        public static final int idm7 = 2131755595;

        /**
         * The last id-prefixed field. The same series continues without the prefix as n8, m9 and
         * n0 onward, so a series is spread across both spellings.
         */
        public static final int idm8 = 2131755527;

        /**
         * Ha and the other fields here without initializers are blank finals, and Java checks at
         * compile time that the static block assigns each exactly once. Unlike idHa, Ha cannot be
         * reassigned. Unlike a literal constant such as m9, it is read from the field at run time
         * and cannot be a case label.
         */
        public static final int Ha;
        public static final int Ia;
        public static final int O7;
        public static final int Ob;
        public static final int Pb;
        public static final int Q5;
        public static final int Qa;
        public static final int T4;
        public static final int Y8;
        /**
         * a repeats ida's value, 2131755008.
         */
        public static final int a = 2131755008;
        public static final int a6;
        public static final int b6;
        public static final int cb;
        public static final int eb;
        public static final int fb;
        public static final int hb;
        public static final int jb;
        public static final int jc;
        public static final int kb;
        public static final int la;
        public static final int lb;
        public static final int m9 = 2131755626;
        public static final int ma;
        public static final int mb = 2131755732;
        public static final int mc = 2131755784;
        public static final int n0 = 2131755077;
        public static final int n1 = 2131755138;
        public static final int n2 = 2131755179;
        public static final int n3 = 2131755233;
        public static final int n4 = 2131755301;
        public static final int n5 = 2131755395;
        public static final int n6 = 2131755452;
        public static final int n7 = 2131755596;
        public static final int n8 = 2131755520;
        public static final int n9 = 2131755627;
        public static final int na;
        public static final int nb;
        public static final int nc;
        public static final int o = 2131755027;
        public static final int o0 = 2131755078;
        public static final int o1 = 2131755139;
        public static final int o2 = 2131755180;
        public static final int o3 = 2131755234;
        public static final int o4 = 2131755302;
        public static final int o5 = 2131755396;
        public static final int o6 = 2131755453;
        public static final int o7 = 2131755597;
        public static final int o8 = 2131755521;
        public static final int o9 = 2131755628;
        public static final int oa;
        public static final int ob = 2131755734;
        public static final int oc = 2131755796;
        public static final int p = 2131755026;
        public static final int p0 = 2131755079;
        public static final int p1 = 2131755128;
        public static final int p2 = 2131755181;
        public static final int p3 = 2131755235;
        public static final int p4 = 2131755303;
        public static final int p5 = 2131755397;
        public static final int p6 = 2131755454;
        public static final int p7 = 2131755598;
        public static final int p8 = 2131755522;
        public static final int p9 = 2131755629;
        public static final int pa;
        public static final int pb = 2131755735;
        public static final int q = 2131755028;
        public static final int q0 = 2131755080;
        public static final int q1 = 2131755129;
        public static final int q2 = 2131755182;
        /**
         * Blank final set to 2131755236, between the literals p3 (2131755235) and r3 (2131755237).
         */
        public static final int q3;
        public static final int q4 = 2131755304;
        public static final int q5 = 2131755398;
        public static final int q6 = 2131755455;
        public static final int q7 = 2131755468;
        public static final int q8 = 2131755523;
        public static final int q9 = 2131755630;
        public static final int qa;
        public static final int qb;
        public static final int r = 2131755029;
        public static final int r0 = 2131755081;
        public static final int r1 = 2131755130;
        public static final int r2 = 2131755185;
        public static final int r3 = 2131755237;
        public static final int r4 = 2131755305;
        public static final int r5 = 2131755399;
        public static final int r6 = 2131755465;
        public static final int r7 = 2131755469;
        public static final int r8 = 2131755524;
        public static final int r9 = 2131755631;
        public static final int ra;
        public static final int rb;
        public static final int s = 2131755030;
        public static final int s0 = 2131755082;
        public static final int s1 = 2131755131;
        public static final int s2 = 2131755186;
        public static final int s3 = 2131755238;
        public static final int s4 = 2131755306;
        public static final int s5 = 2131755400;
        public static final int s6 = 2131755466;
        public static final int s7 = 2131755470;
        public static final int s8 = 2131755525;
        public static final int s9 = 2131755632;
        public static final int sa = 2131755684;
        public static final int sb = 2131755738;
        public static final int t = 2131755031;
        public static final int t0 = 2131755116;
        public static final int t1 = 2131755132;
        public static final int t2 = 2131755187;
        public static final int t3 = 2131755239;
        public static final int t4 = 2131755307;
        public static final int t5 = 2131755401;
        public static final int t6 = 2131755467;
        public static final int t7 = 2131755471;
        public static final int t8 = 2131755526;
        public static final int t9 = 2131755633;
        public static final int ta;
        public static final int tb = 2131755742;
        public static final int u = 2131755032;
        public static final int u0 = 2131755117;
        public static final int u1 = 2131755133;
        public static final int u2 = 2131755188;
        /**
         * Blank final set to 2131755250. It sits below v3 (2131755251), well above t3
         * (2131755239).
         */
        public static final int u3;
        public static final int u4 = 2131755308;
        public static final int u5 = 2131755402;
        public static final int u6 = 2131755601;
        public static final int u7 = 2131755472;
        public static final int u8 = 2131755528;
        public static final int u9 = 2131755634;
        public static final int ua;
        public static final int ub = 2131755739;
        public static final int v = 2131755033;
        public static final int v0 = 2131755118;
        public static final int v1 = 2131755134;
        public static final int v2 = 2131755189;
        public static final int v3 = 2131755251;
        public static final int v4 = 2131755309;
        public static final int v5 = 2131755403;
        public static final int v6 = 2131755552;
        public static final int v7 = 2131755475;
        public static final int v8 = 2131755529;
        public static final int v9 = 2131755635;
        public static final int va;
        public static final int vb = 2131755740;
        public static final int w = 2131755034;
        public static final int w0 = 2131755119;
        public static final int w1 = 2131755135;
        public static final int w2 = 2131755190;
        public static final int w3 = 2131755252;
        public static final int w4 = 2131755310;
        public static final int w5 = 2131755404;
        public static final int w6 = 2131755553;
        public static final int w7 = 2131755473;
        public static final int w8 = 2131755530;
        public static final int w9 = 2131755636;
        public static final int wa = 2131755690;
        public static final int wb = 2131755741;
        public static final int x = 2131755035;
        public static final int x0 = 2131755120;
        public static final int x1 = 2131755136;
        public static final int x2 = 2131755191;
        /**
         * Blank final set to 2131755253, between w3 (2131755252) and y3 (2131755254).
         */
        public static final int x3;
        public static final int x4 = 2131755311;
        public static final int x5 = 2131755405;
        public static final int x6 = 2131755554;
        public static final int x7 = 2131755474;
        public static final int x8 = 2131755531;
        public static final int x9 = 2131755637;
        public static final int xa = 2131755691;
        public static final int xb = 2131755743;
        public static final int y = 2131755036;
        public static final int y0 = 2131755121;
        public static final int y1 = 2131755148;
        public static final int y2 = 2131755192;
        public static final int y3 = 2131755254;
        public static final int y4 = 2131755291;
        public static final int y5 = 2131755406;
        public static final int y6 = 2131755555;
        public static final int y7 = 2131755476;
        public static final int y8 = 2131755532;
        public static final int y9 = 2131755638;
        public static final int ya = 2131755692;
        public static final int yb = 2131755744;
        public static final int z = 2131755037;
        public static final int z0 = 2131755122;
        public static final int z1 = 2131755140;
        public static final int z2 = 2131755193;
        public static final int z3 = 2131755255;
        public static final int z4 = 2131755292;
        public static final int z5 = 2131755407;
        public static final int z6 = 2131755556;
        public static final int z7 = 2131755477;
        public static final int z8 = 2131755533;
        public static final int z9 = 2131755639;
        public static final int za = 2131755693;
        public static final int zb = 2131755745;

        static {
            // The blank finals are assigned roughly in name order, which is not value order: Ha =
            // 2131755701 comes before O7 = 2131755495. Id's initialization runs this block once. A
            // read of a literal such as Id.a is inlined and does not start it, while a read of
            // Id.Ha does.
            Ha = 2131755701;
            Ia = 2131755702;
            O7 = 2131755495;
            Ob = 2131755760;
            Pb = 2131755761;
            Q5 = 2131755429;
            Qa = 2131755710;
            T4 = 2131755375;
            Y8 = 2131755612;
            a6 = 2131755439;
            b6 = 2131755440;
            cb = 2131755722;
            eb = 2131755728;
            fb = 2131755724;
            hb = 2131755726;
            jb = 2131755729;
            // jc = 2131755781 falls between idic (2131755780) and idkc (2131755782) in the
            // c-suffixed run, while jb above belongs to the b-suffixed run.
            jc = 2131755781;
            kb = 2131755730;
            la = 2131755677;
            lb = 2131755731;
            ma = 2131755678;
            na = 2131755679;
            nb = 2131755733;
            nc = 2131755785;
            oa = 2131755680;
            pa = 2131755681;
            q3 = 2131755236;
            qa = 2131755682;
            qb = 2131755736;
            ra = 2131755683;
            rb = 2131755737;
            ta = 2131755685;
            u3 = 2131755250;
            ua = 2131755686;
            va = 2131755687;
            x3 = 2131755253;
        }

        /**
         * Private; Id is used only through its static fields.
         */
        private Id() {
        }
    }


    /**
     * IdRes values start just above 0x7F080000 (2131230720): a is offset 1, and S3 is 2131231375,
     * offset 655. Names run a to z, A to Z, then a0 onward with digit suffixes, and each value is
     * larger than the one declared before it. The blank finals keep that order too: l0 lies
     * between k0 and m0.
     */
    public static final class IdRes {

        /**
         * Private and placed before the fields; IdRes has no instances.
         */
        private IdRes() {
        }

        /**
         * a = 2131230721 and b = 2131230722; c jumps to 2131230744, so offsets 3 to 23 have no
         * name here.
         */
        public static final int a = 2131230721;
        public static final int b = 2131230722;
        public static final int c = 2131230744;
        public static final int d = 2131230745;
        public static final int e = 2131230750;
        public static final int f = 2131230751;
        public static final int g = 2131230752;
        public static final int h = 2131230753;
        public static final int i = 2131230754;
        public static final int j = 2131230755;
        public static final int k = 2131230756;
        public static final int l = 2131230757;
        public static final int m = 2131230758;
        public static final int n = 2131230759;
        public static final int o = 2131230760;
        public static final int p = 2131230761;
        public static final int q = 2131230762;
        public static final int r = 2131230763;
        public static final int s = 2131230764;
        public static final int t = 2131230765;
        public static final int u = 2131230766;
        public static final int v = 2131230767;
        public static final int w = 2131230768;
        public static final int x = 2131230769;
        public static final int y = 2131230770;
        public static final int z = 2131230771;
        public static final int A = 2131230772;
        public static final int B = 2131230773;
        public static final int C = 2131230774;
        public static final int D = 2131230775;
        public static final int E = 2131230776;
        public static final int F = 2131230777;
        public static final int G = 2131230778;
        public static final int H = 2131230779;
        public static final int I = 2131230780;
        public static final int J = 2131230781;
        public static final int K = 2131230782;
        /**
         * L = 2131230785 is three above K (2131230782), so 2131230783 and 2131230784 have no
         * field.
         */
        public static final int L = 2131230785;
        public static final int M = 2131230786;
        public static final int N = 2131230787;
        public static final int O = 2131230788;
        public static final int P = 2131230789;
        public static final int Q = 2131230790;
        public static final int R = 2131230791;
        public static final int S = 2131230794;
        public static final int T = 2131230795;
        public static final int U = 2131230798;
        public static final int V = 2131230800;
        public static final int W = 2131230801;
        public static final int X = 2131230802;
        public static final int Y = 2131230803;
        public static final int Z = 2131230804;
        public static final int a0 = 2131230805;
        public static final int b0 = 2131230807;
        public static final int c0 = 2131230809;
        public static final int d0 = 2131230810;
        public static final int e0 = 2131230812;
        public static final int f0 = 2131230816;
        public static final int g0 = 2131230824;
        public static final int h0 = 2131230825;
        public static final int i0 = 2131230834;
        public static final int j0 = 2131230836;
        public static final int k0 = 2131230849;
        /**
         * Blank final: the static block sets l0 to 2131230855, between k0 (2131230849) and m0
         * (2131230856). Whether a field has an initializer follows no pattern in value, so check
         * the declaration before using one where a constant expression is required.
         */
        public static final int l0;
        public static final int m0 = 2131230856;
        public static final int n0 = 2131230861;
        public static final int o0 = 2131230862;
        public static final int p0 = 2131230863;
        public static final int q0 = 2131230864;
        public static final int r0 = 2131230865;
        public static final int s0 = 2131230866;
        public static final int t0 = 2131230867;
        public static final int u0 = 2131230868;
        public static final int v0 = 2131230871;
        public static final int w0;
        public static final int x0 = 2131230876;
        public static final int y0 = 2131230877;
        public static final int z0 = 2131230878;
        public static final int A0;
        public static final int B0 = 2131230882;
        public static final int C0 = 2131230883;
        public static final int D0 = 2131230884;
        public static final int E0 = 2131230886;
        public static final int F0 = 2131230889;
        public static final int G0 = 2131230890;
        public static final int H0;
        public static final int I0 = 2131230894;
        public static final int J0;
        public static final int K0;
        public static final int L0 = 2131230897;
        public static final int M0 = 2131230898;
        public static final int N0 = 2131230914;
        public static final int O0 = 2131230919;
        public static final int P0 = 2131230927;
        /**
         * Q0 = 2131230973 is 46 above P0 (2131230927), one of the wider jumps in IdRes.
         */
        public static final int Q0 = 2131230973;
        public static final int R0 = 2131230974;
        public static final int S0 = 2131230982;
        public static final int T0 = 2131230983;
        public static final int U0 = 2131230986;
        public static final int V0 = 2131230989;
        public static final int W0 = 2131230993;
        public static final int X0 = 2131230994;
        public static final int Y0 = 2131230996;
        public static final int Z0 = 2131230997;
        public static final int a1 = 2131230999;
        public static final int b1 = 2131231005;
        public static final int c1 = 2131231011;
        public static final int d1;
        public static final int e1 = 2131231016;
        public static final int f1 = 2131231022;
        public static final int g1 = 2131231029;
        public static final int h1 = 2131231031;
        public static final int i1 = 2131231035;
        public static final int j1 = 2131231038;
        public static final int k1;
        public static final int l1 = 2131231044;
        public static final int m1 = 2131231046;
        public static final int n1 = 2131231047;
        public static final int o1 = 2131231051;
        public static final int p1 = 2131231052;
        public static final int q1 = 2131231063;
        public static final int r1 = 2131231068;
        public static final int s1 = 2131231070;
        public static final int t1;
        public static final int u1 = 2131231072;
        /**
         * v1 to D1 are nine consecutive blank finals. The static block gives v1 to y1 the values
         * 2131231073 to 2131231076, and z1 to D1 the values 2131231130 to 2131231134, a jump of 54
         * between y1 and z1. E1 and F1 then continue as literals at 2131231135 and 2131231136.
         */
        public static final int v1;
        public static final int w1;
        public static final int x1;
        public static final int y1;
        public static final int z1;
        public static final int A1;
        public static final int B1;
        public static final int C1;
        public static final int D1;
        public static final int E1 = 2131231135;
        public static final int F1 = 2131231136;
        public static final int G1;
        public static final int H1;
        public static final int I1;
        public static final int J1;
        public static final int K1;
        public static final int L1 = 2131231142;
        public static final int M1 = 2131231143;
        public static final int N1;
        public static final int O1 = 2131231145;
        public static final int P1;
        public static final int Q1;
        public static final int R1;
        public static final int S1;
        public static final int T1;
        public static final int U1 = 2131231151;
        public static final int V1 = 2131231164;
        public static final int W1 = 2131231168;
        public static final int X1 = 2131231169;
        public static final int Y1 = 2131231170;
        public static final int Z1 = 2131231171;
        public static final int a2 = 2131231172;
        public static final int b2 = 2131231173;
        public static final int c2 = 2131231174;
        public static final int d2 = 2131231176;
        public static final int e2 = 2131231178;
        public static final int f2 = 2131231180;
        public static final int g2 = 2131231182;
        public static final int h2 = 2131231183;
        public static final int i2 = 2131231195;
        public static final int j2 = 2131231205;
        public static final int k2 = 2131231206;
        public static final int l2 = 2131231207;
        public static final int m2 = 2131231218;
        public static final int n2 = 2131231219;
        public static final int o2 = 2131231220;
        public static final int p2 = 2131231223;
        public static final int q2;
        public static final int r2 = 2131231227;
        public static final int s2 = 2131231228;
        public static final int t2 = 2131231230;
        public static final int u2 = 2131231231;
        public static final int v2 = 2131231233;
        public static final int w2 = 2131231234;
        public static final int x2 = 2131231235;
        public static final int y2 = 2131231236;
        public static final int z2 = 2131231237;
        public static final int A2 = 2131231238;
        public static final int B2 = 2131231239;
        public static final int C2 = 2131231240;
        public static final int D2 = 2131231241;
        public static final int E2 = 2131231242;
        public static final int F2 = 2131231243;
        public static final int G2 = 2131231244;
        public static final int H2 = 2131231245;
        public static final int I2 = 2131231246;
        public static final int J2 = 2131231249;
        public static final int K2 = 2131231250;
        public static final int L2 = 2131231251;
        public static final int M2 = 2131231257;
        public static final int N2;
        public static final int O2;
        public static final int P2;
        public static final int Q2 = 2131231263;
        public static final int R2 = 2131231266;
        public static final int S2 = 2131231270;
        public static final int T2 = 2131231271;
        public static final int U2 = 2131231272;
        public static final int V2 = 2131231274;
        public static final int W2 = 2131231281;
        public static final int X2 = 2131231282;
        public static final int Y2 = 2131231283;
        public static final int Z2 = 2131231288;
        public static final int a3 = 2131231289;
        public static final int b3 = 2131231290;
        public static final int c3 = 2131231291;
        public static final int d3 = 2131231292;
        public static final int e3 = 2131231293;
        public static final int f3 = 2131231294;
        public static final int g3 = 2131231295;
        public static final int h3 = 2131231296;
        public static final int i3 = 2131231299;
        public static final int j3 = 2131231300;
        public static final int k3 = 2131231301;
        public static final int l3 = 2131231302;
        public static final int m3 = 2131231303;
        public static final int n3 = 2131231304;
        public static final int o3 = 2131231306;
        public static final int p3 = 2131231307;
        public static final int q3 = 2131231312;
        public static final int r3 = 2131231313;
        public static final int s3;
        public static final int t3;
        public static final int u3;
        public static final int v3;
        public static final int w3;
        public static final int x3;
        public static final int y3 = 2131231324;
        public static final int z3 = 2131231325;
        public static final int A3 = 2131231326;
        public static final int B3 = 2131231327;
        public static final int C3 = 2131231331;
        public static final int D3 = 2131231332;
        public static final int E3;
        public static final int F3 = 2131231337;
        public static final int G3 = 2131231338;
        public static final int H3 = 2131231339;
        public static final int I3 = 2131231340;
        public static final int J3 = 2131231341;
        public static final int K3 = 2131231358;
        public static final int L3 = 2131231359;
        public static final int M3 = 2131231360;
        public static final int N3 = 2131231361;
        public static final int O3;
        public static final int P3 = 2131231366;
        public static final int Q3 = 2131231372;
        public static final int R3 = 2131231374;
        public static final int S3 = 2131231375;

        // Assigned here rather than inline, so these are not compile-time constants
        static {
            // Assigns all 41 blank finals of IdRes, grouped roughly by name rather than by value.
            // No assignment reads another field, so the order is free. Each blank final above must
            // appear here exactly once, or the class does not compile.
            A0 = 2131230879;
            A1 = 2131231131;
            B1 = 2131231132;
            C1 = 2131231133;
            D1 = 2131231134;
            E3 = 2131231333;
            G1 = 2131231137;
            H0 = 2131230893;
            H1 = 2131231138;
            I1 = 2131231139;
            J0 = 2131230895;
            J1 = 2131231140;
            K0 = 2131230896;
            K1 = 2131231141;
            N1 = 2131231144;
            N2 = 2131231258;
            O2 = 2131231259;
            O3 = 2131231365;
            P1 = 2131231146;
            P2 = 2131231260;
            Q1 = 2131231147;
            R1 = 2131231148;
            S1 = 2131231149;
            T1 = 2131231150;
            d1 = 2131231015;
            k1 = 2131231042;
            l0 = 2131230855;
            q2 = 2131231225;
            s3 = 2131231314;
            t1 = 2131231071;
            t3 = 2131231315;
            u3 = 2131231316;
            v1 = 2131231073;
            v3 = 2131231317;
            w0 = 2131230875;
            w1 = 2131231074;
            w3 = 2131231318;
            x1 = 2131231075;
            x3 = 2131231319;
            y1 = 2131231076;
            z1 = 2131231130;
        }
    }


    /**
     * IntegerRes values start at 0x7F090000 (2131296256, field a) and reach u = 2131296282, offset
     * 26. Offsets 8 and 10 to 14 have no name: h is offset 7, i is offset 9 (2131296265), and j is
     * offset 15 (2131296271).
     */
    public static final class IntegerRes {

        private IntegerRes() {
        }

        public static final int a = 2131296256;
        public static final int b = 2131296257;
        /**
         * c and o are the only blank finals in IntegerRes.
         */
        public static final int c;
        public static final int d = 2131296259;
        public static final int e = 2131296260;
        public static final int f = 2131296261;
        public static final int g = 2131296262;
        public static final int h = 2131296263;
        public static final int i = 2131296265;
        public static final int j = 2131296271;
        public static final int k = 2131296272;
        public static final int l = 2131296273;
        public static final int m = 2131296274;
        public static final int n = 2131296275;
        public static final int o;
        public static final int p = 2131296277;
        public static final int q = 2131296278;
        public static final int r = 2131296279;
        public static final int s = 2131296280;
        public static final int t = 2131296281;
        public static final int u = 2131296282;

        static {
            // c and o get offsets 2 and 20, which keeps b, c, d and n, o, p contiguous.
            c = 2131296258;
            o = 2131296276;
        }
    }


    /**
     * BoolRes values begin at 0x7F0A0000 (2131361792, field a). a to g are offsets 0 to 6, and
     * every field is a literal constant.
     */
    public static final class BoolRes {

        private BoolRes() {
        }

        public static final int a = 2131361792;
        public static final int b = 2131361793;
        public static final int c = 2131361794;
        public static final int d = 2131361795;
        public static final int e = 2131361796;
        public static final int f = 2131361797;
        public static final int g = 2131361798;
        /**
         * h jumps to offset 9, leaving 2131361799 and 2131361800 unnamed. h to k then continue
         * consecutively up to offset 12 (2131361804).
         */
        public static final int h = 2131361801;
        public static final int i = 2131361802;
        public static final int j = 2131361803;
        public static final int k = 2131361804;
    }


    /**
     * LayoutRes begins at 0x7F0B0000 (2131427328, field a). a to B form a contiguous run of 28
     * values ending at 2131427355. C then jumps 31 higher, to 2131427386. Later gaps include w0 =
     * 2131427485 after v0 = 2131427478.
     */
    public static final class LayoutRes {

        private LayoutRes() {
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
        public static final int D;
        public static final int E;
        public static final int F;
        public static final int G;
        public static final int H;
        public static final int I;
        public static final int J = 2131427397;
        public static final int K;
        public static final int L;
        public static final int M;
        public static final int N;
        public static final int O;
        public static final int P;
        public static final int Q;
        public static final int R;
        /**
         * S = 2131427448 restarts the values 43 above R (2131427405). S to X are consecutive
         * literals, and Y and Z are blank finals at 2131427454 and 2131427455.
         */
        public static final int S = 2131427448;
        public static final int T = 2131427449;
        public static final int U = 2131427450;
        public static final int V = 2131427451;
        public static final int W = 2131427452;
        public static final int X = 2131427453;
        public static final int Y;
        public static final int Z;
        public static final int a0 = 2131427456;
        public static final int b0;
        public static final int c0 = 2131427458;
        public static final int d0;
        public static final int e0 = 2131427460;
        public static final int f0 = 2131427461;
        public static final int g0;
        public static final int h0;
        public static final int i0;
        public static final int j0;
        public static final int k0 = 2131427466;
        public static final int l0;
        public static final int m0;
        public static final int n0 = 2131427469;
        public static final int o0 = 2131427470;
        public static final int p0 = 2131427471;
        public static final int q0 = 2131427472;
        public static final int r0 = 2131427473;
        public static final int s0;
        public static final int t0;
        public static final int u0 = 2131427477;
        public static final int v0 = 2131427478;
        public static final int w0 = 2131427485;
        public static final int x0 = 2131427486;
        public static final int y0 = 2131427490;
        public static final int z0 = 2131427491;
        public static final int A0 = 2131427493;
        public static final int B0 = 2131427494;
        public static final int C0 = 2131427495;
        public static final int D0 = 2131427497;
        public static final int E0 = 2131427498;
        public static final int F0 = 2131427499;
        public static final int G0 = 2131427500;
        public static final int H0 = 2131427501;
        public static final int I0 = 2131427502;
        public static final int J0 = 2131427503;
        public static final int K0 = 2131427504;
        public static final int L0 = 2131427505;
        public static final int M0 = 2131427506;
        public static final int N0 = 2131427509;
        public static final int O0 = 2131427510;
        public static final int P0 = 2131427511;
        public static final int Q0 = 2131427512;
        public static final int R0 = 2131427513;

        static {
            // Assigns LayoutRes's 26 blank finals. Every value matches the position its name holds
            // in the sequence, for example b0 = 2131427457 between a0 and c0.
            D = 2131427391;
            E = 2131427392;
            F = 2131427393;
            G = 2131427394;
            H = 2131427395;
            I = 2131427396;
            K = 2131427398;
            L = 2131427399;
            M = 2131427400;
            N = 2131427401;
            O = 2131427402;
            P = 2131427403;
            Q = 2131427404;
            R = 2131427405;
            Y = 2131427454;
            Z = 2131427455;
            b0 = 2131427457;
            d0 = 2131427459;
            g0 = 2131427462;
            h0 = 2131427463;
            i0 = 2131427464;
            j0 = 2131427465;
            l0 = 2131427467;
            m0 = 2131427468;
            s0 = 2131427474;
            t0 = 2131427475;
        }
    }


    /**
     * AnimRes has a single field, a, a blank final set to 2131623936 (0x7F0E0000) by the static
     * block. It is not a constant expression, so reading it starts AnimRes's initialization, and
     * it cannot serve as a case label.
     */
    public static final class AnimRes {

        private AnimRes() {
        }

        public static final int a;

        static {
            a = 2131623936;
        }
    }


    /**
     * StringRes values start at 0x7F0F0000 (2131689472, field a). a to A are consecutive offsets 0
     * to 26. After that the names climb in larger steps, and the top value is G0 = 2131689782,
     * offset 310.
     */
    public static final class StringRes {

        private StringRes() {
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
        /**
         * B = 2131689511 is 13 above A, and C = 2131689518 is seven above B.
         */
        public static final int B = 2131689511;
        public static final int C = 2131689518;
        /**
         * D, E and F are blank finals that the static block sets to 2131689532 to 2131689534,
         * directly below the literal G = 2131689535.
         */
        public static final int D;
        public static final int E;
        public static final int F;
        public static final int G = 2131689535;
        public static final int H;
        public static final int I;
        public static final int J;
        public static final int K = 2131689619;
        public static final int L = 2131689620;
        public static final int M = 2131689631;
        public static final int N = 2131689632;
        public static final int O;
        public static final int P;
        public static final int Q;
        public static final int R;
        public static final int S;
        public static final int T;
        public static final int U;
        public static final int V = 2131689674;
        public static final int W = 2131689675;
        public static final int X;
        public static final int Y = 2131689677;
        public static final int Z = 2131689678;
        /**
         * a0 to o0, fifteen blank finals, receive the consecutive values 2131689679 to 2131689693,
         * continuing from Z = 2131689678. p0 to s0 then resume as literals at 2131689694 to
         * 2131689697.
         */
        public static final int a0;
        public static final int b0;
        public static final int c0;
        public static final int d0;
        public static final int e0;
        public static final int f0;
        public static final int g0;
        public static final int h0;
        public static final int i0;
        public static final int j0;
        public static final int k0;
        public static final int l0;
        public static final int m0;
        public static final int n0;
        public static final int o0;
        public static final int p0 = 2131689694;
        public static final int q0 = 2131689695;
        public static final int r0 = 2131689696;
        public static final int s0 = 2131689697;
        public static final int t0;
        public static final int u0;
        public static final int v0;
        public static final int w0;
        public static final int x0;
        public static final int y0;
        public static final int z0;
        public static final int A0;
        public static final int B0 = 2131689731;
        public static final int C0 = 2131689732;
        public static final int D0 = 2131689733;
        public static final int E0 = 2131689734;
        public static final int F0 = 2131689771;
        public static final int G0 = 2131689782;

        static {
            // The block starts with A0 = 2131689730 even though A0 is declared near the end. The
            // stores are independent, so their order has no effect, but each blank final above
            // must be assigned here exactly once.
            A0 = 2131689730;
            D = 2131689532;
            E = 2131689533;
            F = 2131689534;
            H = 2131689537;
            I = 2131689582;
            J = 2131689618;
            O = 2131689636;
            P = 2131689643;
            Q = 2131689644;
            R = 2131689670;
            S = 2131689671;
            T = 2131689672;
            U = 2131689673;
            X = 2131689676;
            a0 = 2131689679;
            b0 = 2131689680;
            c0 = 2131689681;
            d0 = 2131689682;
            e0 = 2131689683;
            f0 = 2131689684;
            g0 = 2131689685;
            h0 = 2131689686;
            i0 = 2131689687;
            j0 = 2131689688;
            k0 = 2131689689;
            l0 = 2131689690;
            m0 = 2131689691;
            n0 = 2131689692;
            o0 = 2131689693;
            t0 = 2131689698;
            u0 = 2131689699;
            v0 = 2131689700;
            w0 = 2131689701;
            x0 = 2131689702;
            y0 = 2131689703;
            z0 = 2131689704;
        }
    }


    /**
     * Styleable mixes int constants with small values, non-final ints with no initializer that
     * read 0, final int arrays built in the static block, and blank-final index fields set there.
     * attrIdsNIndexK holds K, so attrIds25[attrIds25Index22] reads element 22 of attrIds25, which
     * is 2130903223, the value of Attr.L1. The arrays hold Attr values together with smaller
     * values from 16842752 to 16844165.
     */
    public static final class Styleable {
        /**
         * o and count, declared at the end, both hold 13. They are separate constants, so changing
         * one leaves the other unchanged.
         */
        public static final int o = 13;
        public static final int A = 25;
        /**
         * A1 to Y1 rise by one per letter, from 3 to 27. The sequence goes on in attrValue fields,
         * starting with attrValue12 = 28 and attrValue26 = 29 and reaching 54, and A2 = 55 picks
         * it up again.
         */
        public static final int A1 = 3;
        /**
         * A2 to Y2 rise by one from 55 to 79. The attrValue fields continue from attrValue13 = 80
         * to attrValue462 = 106, and A3 = 107 resumes the letter series up to R3 = 124.
         */
        public static final int A2 = 55;
        public static final int A3 = 107;
        /**
         * A4 and A5 are non-final with no initializer, so each reads 0 until some code assigns it.
         * Because they are public, any class can change the value every other reader sees. They
         * are not constants and cannot serve as case labels.
         */
        public static int A4;
        public static int A5;
        /**
         * A7 to K7 rise from 17 to 27, one per letter. L7 onward are non-final and read 0.
         */
        public static final int A7 = 17;
        /**
         * A8 to H8 count from 4 to 11, and J8 is 0. Many names in Styleable share a value: B0, B6,
         * F, H, K, J0, J6 and J8 all hold 0, so a value alone does not identify a field.
         */
        public static final int A8 = 4;
        public static int A9;
        public static final int Ab = 4;
        public static int Ac;
        public static int Ad;
        public static int Ae;
        public static int Af;
        public static int Ag;
        public static final int Ah = 2;
        public static final int B = 26;
        public static final int B0 = 0;
        public static final int B1 = 4;
        public static final int B2 = 56;
        public static final int B3 = 108;
        public static int B4;
        public static int B5;
        public static final int B6 = 0;
        public static final int B7 = 18;
        public static final int B8 = 5;
        public static int B9;
        public static int Ba;
        public static final int Bb = 5;
        public static int Bd;
        public static int Be;
        public static int Bf;
        public static int Bg;
        public static final int Bh = 3;
        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 5;
        public static final int C2 = 57;
        public static final int C3 = 109;
        public static int C4;
        public static int C5;
        public static final int C6 = 1;
        public static final int C7 = 19;
        public static final int C8 = 6;
        public static int C9;
        public static int Ca;
        public static final int Cb = 6;
        public static int Cc;
        public static int Cd;
        public static int Cf;
        public static int Cg;
        public static final int Ch = 4;
        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 6;
        public static final int D2 = 58;
        public static final int D3 = 110;
        public static int D4;
        public static int D5;
        public static final int D6 = 2;
        public static final int D7 = 20;
        public static final int D8 = 7;
        public static int D9;
        public static final int Db = 7;
        public static int Dd;
        public static int De;
        public static int Df;
        public static int Dg;
        public static final int E0 = 3;
        public static final int E1 = 7;
        public static final int E2 = 59;
        public static final int E3 = 111;
        public static int E4;
        public static int E5;
        public static final int E6 = 3;
        public static final int E7 = 21;
        public static final int E8 = 8;
        public static int E9;
        public static int Ea;
        public static final int Eb = 8;
        /**
         * Ec to Uc count from 0 to 16, one per letter (Fc = 1, Gc = 2, and so on to Rc = 13, Sc =
         * 14, Tc = 15, Uc = 16).
         */
        public static final int Ec = 0;
        public static int Ed;
        public static int Ee;
        public static int Ef;
        public static int Eg;
        public static final int Eh = 0;
        public static final int F = 0;
        public static final int F1 = 8;
        public static final int F2 = 60;
        public static final int F3 = 112;
        public static int F4;
        public static int F5;
        public static final int F7 = 22;
        public static final int F8 = 9;
        public static int F9;
        public static int Fa;
        public static final int Fc = 1;
        public static int Fe;
        public static int Ff;
        public static int Fg;
        public static final int Fh = 1;
        public static int G0;
        public static final int G1 = 9;
        public static final int G2 = 61;
        public static final int G3 = 113;
        public static int G4;
        public static int G5;
        public static final int G6 = 0;
        public static final int G7 = 23;
        public static final int G8 = 10;
        public static int G9;
        public static int Gb;
        public static final int Gc = 2;
        public static final int Gd = 0;
        public static int Ge;
        public static int Gf;
        public static final int Gh = 2;
        public static final int H = 0;
        public static int H0;
        public static final int H1 = 10;
        public static final int H2 = 62;
        public static final int H3 = 114;
        public static int H4;
        public static int H5;
        public static final int H6 = 1;
        public static final int H7 = 24;
        public static final int H8 = 11;
        public static int H9;
        public static int Ha;
        public static int Hb;
        public static final int Hc = 3;
        public static final int Hd = 1;
        public static int He;
        public static int Hf;
        public static int Hg;
        public static final int I1 = 11;
        public static final int I2 = 63;
        public static final int I3 = 115;
        public static int I4;
        public static int I5;
        public static final int I7 = 25;
        public static int I9;
        public static int Ia;
        public static int Ib;
        public static final int Ic = 4;
        public static final int Id = 2;
        public static int Ie;
        public static int If;
        public static int Ig;
        public static final int Ih = 0;
        public static final int J0 = 0;
        public static final int J1 = 12;
        public static final int J2 = 64;
        public static final int J3 = 116;
        public static int J4;
        public static int J5;
        public static final int J6 = 0;
        public static final int J7 = 26;
        public static final int J8 = 0;
        public static int J9;
        public static int Jb;
        public static final int Jc = 5;
        public static int Je;
        public static int Jf;
        public static int Jg;
        public static final int K = 0;
        public static final int K0 = 1;
        public static final int K1 = 13;
        public static final int K2 = 65;
        public static final int K3 = 117;
        public static int K4;
        public static int K5;
        public static final int K6 = 1;
        public static final int K7 = 27;
        public static final int K8 = 1;
        public static int K9;
        public static int Ka;
        public static int Kb;
        public static final int Kc = 6;
        public static int Kd;
        public static int Ke;
        public static int Kf;
        public static final int Kh = 0;
        public static final int L = 1;
        public static final int L0 = 2;
        public static final int L1 = 14;
        public static final int L2 = 66;
        public static final int L3 = 118;
        public static int L4;
        public static int L5;
        public static final int L6 = 2;
        public static int L7;
        public static int L9;
        public static int La;
        public static int Lb;
        public static final int Lc = 7;
        public static int Ld;
        public static int Le;
        public static int Lf;
        /**
         * Lg to Xg count from 0 to 12: Mg = 1, Ng = 2, and so on to Xg = 12.
         */
        public static final int Lg = 0;
        public static final int Lh = 1;
        public static final int M = 2;
        public static final int M0 = 3;
        public static final int M1 = 15;
        public static final int M2 = 67;
        public static final int M3 = 119;
        /**
         * M4 = 12 is a constant, although A4 to L4 are non-final. Among the other names ending in
         * 4, O4 and Q4 hold 0, R4 = 1 and S4 = 2, and U4 to Y4 hold 4 to 8.
         */
        public static final int M4 = 12;
        public static int M5;
        public static final int M6 = 3;
        public static int M7;
        public static int M8;
        public static final int M9 = 17;
        public static int Mb;
        public static final int Mc = 8;
        public static int Md;
        public static int Me;
        public static int Mf;
        public static final int Mg = 1;
        public static final int Mh = 2;
        public static final int N = 3;
        public static final int N1 = 16;
        public static final int N2 = 68;
        public static final int N3 = 120;
        public static int N5;
        public static final int N6 = 4;
        public static int N7;
        public static int N8;
        public static final int N9 = 18;
        public static int Na;
        public static int Nb;
        public static final int Nc = 9;
        public static int Nd;
        public static int Ne;
        public static int Nf;
        public static final int Ng = 2;
        public static final int O = 4;
        public static final int O0 = 0;
        public static final int O1 = 17;
        public static final int O2 = 69;
        public static final int O3 = 121;
        public static final int O4 = 0;
        public static int O5;
        public static final int O6 = 5;
        public static int O7;
        public static int O8;
        public static int O9;
        public static int Oa;
        public static int Ob;
        public static final int Oc = 10;
        public static int Od;
        public static int Oe;
        public static int Of;
        public static final int Og = 3;
        public static final int P = 5;
        public static final int P0 = 1;
        public static final int P1 = 18;
        public static final int P2 = 70;
        public static final int P3 = 122;
        /**
         * P5 = 37 is the only constant among the names ending in 5; the others from A5 to Y5 are
         * non-final and read 0.
         */
        public static final int P5 = 37;
        public static final int P6 = 6;
        public static int P7;
        public static int P9;
        public static int Pa;
        public static int Pb;
        public static final int Pc = 11;
        public static int Pd;
        public static int Pe;
        public static int Pf;
        public static final int Pg = 4;
        public static final int Q0 = 2;
        public static final int Q1 = 19;
        public static final int Q2 = 71;
        public static final int Q3 = 123;
        public static final int Q4 = 0;
        public static int Q5;
        public static final int Q7 = 33;
        public static final int Q8 = 0;
        public static int Qb;
        public static final int Qc = 12;
        public static int Qd;
        public static int Qe;
        public static int Qf;
        public static final int Qg = 5;
        public static final int R = 0;
        public static final int R0 = 3;
        public static final int R1 = 20;
        public static final int R2 = 72;
        public static final int R3 = 124;
        public static final int R4 = 1;
        public static int R5;
        public static final int R6 = 0;
        public static final int R7 = 34;
        public static final int R8 = 1;
        public static int R9;
        public static final int Ra = 0;
        public static int Rb;
        public static final int Rc = 13;
        public static int Rd;
        public static int Re;
        public static int Rf;
        public static final int Rg = 6;
        public static final int S = 1;
        public static final int S1 = 21;
        public static final int S2 = 73;
        public static final int S4 = 2;
        public static int S5;
        public static final int S6 = 1;
        public static int S7;
        public static final int S8 = 2;
        public static int S9;
        public static final int Sa = 1;
        public static int Sb;
        public static final int Sc = 14;
        public static int Se;
        public static int Sf;
        public static final int Sg = 7;
        public static final int T0 = 0;
        public static final int T1 = 22;
        public static final int T2 = 74;
        public static int T3;
        public static int T4;
        public static final int T6 = 2;
        public static int T7;
        public static final int T8 = 3;
        public static int T9;
        public static final int Ta = 2;
        public static int Tb;
        public static final int Tc = 15;
        public static final int Td = 0;
        public static int Te;
        public static int Tf;
        public static final int Tg = 8;
        public static final int U = 0;
        public static final int U0 = 1;
        public static final int U1 = 23;
        public static final int U2 = 75;
        public static int U3;
        public static final int U4 = 4;
        public static int U5;
        public static final int U6 = 3;
        public static final int U8 = 4;
        public static final int Ua = 3;
        public static int Ub;
        public static final int Uc = 16;
        public static final int Ud = 1;
        public static int Ue;
        public static int Uf;
        public static final int Ug = 9;
        public static final int V = 1;
        public static final int V0 = 2;
        public static final int V1 = 24;
        public static final int V2 = 76;
        public static int V3;
        public static final int V4 = 5;
        public static int V5;
        public static final int V6 = 4;
        public static int V7;
        public static final int V8 = 5;
        public static final int V9 = 0;
        public static final int Va = 4;
        public static int Vb;
        public static final int Vd = 2;
        public static int Ve;
        public static int Vf;
        public static final int Vg = 10;
        public static final int W = 2;
        public static final int W0 = 3;
        public static final int W1 = 25;
        public static final int W2 = 77;
        public static int W3;
        public static final int W4 = 6;
        public static int W5;
        public static final int W6 = 5;
        public static final int W8 = 6;
        public static int W9;
        public static final int Wa = 5;
        public static int Wb;
        public static int Wc;
        public static final int Wd = 3;
        public static int We;
        public static int Wf;
        public static final int Wg = 11;
        public static final int X = 3;
        public static final int X0 = 4;
        public static final int X1 = 26;
        public static final int X2 = 78;
        public static int X3;
        public static final int X4 = 7;
        public static int X5;
        public static final int X6 = 6;
        public static int X7;
        public static final int X8 = 7;
        public static int X9;
        public static int Xb;
        public static int Xc;
        public static final int Xd = 4;
        public static int Xe;
        public static int Xf;
        public static final int Xg = 12;
        public static final int Y = 4;
        public static final int Y0 = 5;
        public static final int Y1 = 27;
        public static final int Y2 = 79;
        public static int Y3;
        public static final int Y4 = 8;
        public static int Y5;
        public static final int Y6 = 7;

        /**
         * Fields declared with no initializer are not compile-time constants, so they cannot be used
         * as switch case labels or in other constant expressions. No piece gives these a value, so
         * they are not final and read as 0.
         */
        public static int attrValue1;
        /**
         * Constant attrValue fields often share values: attrValue2 and attrValue137 both hold 8,
         * and attrValue4, attrValue21 and many others hold 0. The spaces before the semicolons
         * change nothing.
         */
        public static final int attrValue2 = 8 ;
        public static int attrValue3;
        public static final int attrValue4 = 0 ;
        public static int attrValue5;
        public static int attrValue6;
        public static int attrValue7;
        public static int attrValue8;
        public static final int attrValue9 = 13 ;
        public static final int attrValue10 = 5 ;
        public static final int attrValue11 = 6 ;
        public static final int attrValue12 = 28 ;
        /**
         * A field without an initializer between initialized fields keeps the declaration order but
         * gives no value at compile time.
         */
        public static final int attrValue13 = 80 ;
        /**
         * attrValue14 can be written by any class. A store into it changes what every later reader
         * sees, and nothing in ResourceIds resets it.
         */
        public static int attrValue14;
        public static final int attrValue15 = 9 ;
        public static int attrValue16;
        public static int attrValue17;
        public static final int attrValue18 = 1 ;
        public static int attrValue19;
        public static int attrValue20;
        public static final int attrValue21 = 0 ;
        public static int attrValue22;
        public static int attrValue23;
        public static final int attrValue24 = 14 ;
        public static final int attrValue25 = 6 ;
        public static final int attrValue26 = 29 ;
        public static final int attrValue27 = 81 ;
        public static final int attrValue28 = 10 ;
        public static int attrValue29;
        public static final int attrValue30 = 0 ;
        public static final int attrValue31 = 0 ;
        public static final int attrValue32 = 0 ;
        public static int attrValue33;
        public static final int attrValue34 = 2 ;
        public static int attrValue35;
        public static int attrValue36;
        public static final int attrValue37 = 1 ;
        public static int attrValue38;
        public static int attrValue39;
        public static final int attrValue40 = 15 ;
        public static final int attrValue41 = 0 ;
        public static final int attrValue42 = 7 ;
        public static final int attrValue43 = 0 ;
        public static final int attrValue44 = 30 ;
        public static final int attrValue45 = 82 ;
        public static int attrValue46;
        public static final int attrValue47 = 11 ;
        public static int attrValue48;
        public static final int attrValue49 = 1 ;
        public static final int attrValue50 = 1 ;
        public static int attrValue51;
        public static final int attrValue52 = 3 ;
        public static int attrValue53;
        public static final int attrValue54 = 2 ;
        public static int attrValue55;
        public static int attrValue56;
        public static final int attrValue57 = 16 ;
        public static final int attrValue58 = 1 ;
        public static final int attrValue59 = 1 ;
        public static final int attrValue60 = 31 ;
        public static final int attrValue61 = 83 ;
        public static int attrValue62;
        public static final int attrValue63 = 12 ;
        public static int attrValue64;
        public static int attrValue65;
        public static final int attrValue66 = 2 ;
        public static final int attrValue67 = 2 ;
        public static int attrValue68;
        public static final int attrValue69 = 4 ;
        public static final int attrValue70 = 0 ;
        public static int attrValue71;
        public static final int attrValue72 = 3 ;
        public static int attrValue73;
        public static final int attrValue74 = 17 ;
        public static final int attrValue75 = 2 ;
        public static final int attrValue76 = 0 ;
        public static final int attrValue77 = 2 ;
        public static final int attrValue78 = 32 ;
        public static final int attrValue79 = 84 ;
        public static int attrValue80;
        public static int attrValue81;
        public static int attrValue82;
        public static final int attrValue83 = 3 ;
        public static final int attrValue84 = 3 ;
        public static int attrValue85;
        public static final int attrValue86 = 5 ;
        public static final int attrValue87 = 1 ;
        public static int attrValue88;
        public static final int attrValue89 = 4 ;
        public static int attrValue90;
        public static int attrValue91;
        public static final int attrValue92 = 18 ;
        public static final int attrValue93 = 3 ;
        public static final int attrValue94 = 1 ;
        public static final int attrValue95 = 3 ;
        public static final int attrValue96 = 33 ;
        public static final int attrValue97 = 85 ;
        public static int attrValue98;
        public static int attrValue99;
        public static int attrValue100;
        public static int attrValue101;
        public static final int attrValue102 = 4 ;
        public static final int attrValue103 = 6 ;
        public static final int attrValue104 = 2 ;
        public static int attrValue105;
        public static final int attrValue106 = 5 ;
        public static int attrValue107;
        public static int attrValue108;
        public static final int attrValue109 = 19 ;
        public static final int attrValue110 = 4 ;
        public static final int attrValue111 = 2 ;
        public static final int attrValue112 = 4 ;
        public static final int attrValue113 = 34 ;
        public static final int attrValue114 = 86 ;
        public static int attrValue115;
        public static int attrValue116;
        public static int attrValue117;
        public static final int attrValue118 = 5 ;
        public static final int attrValue119 = 0 ;
        public static int attrValue120;
        public static final int attrValue121 = 7 ;
        public static int attrValue122;
        public static int attrValue123;
        public static int attrValue124;
        public static final int attrValue125 = 20 ;
        public static final int attrValue126 = 5 ;
        public static final int attrValue127 = 3 ;
        public static final int attrValue128 = 5 ;
        public static final int attrValue129 = 35 ;
        public static final int attrValue130 = 87 ;
        public static int attrValue131;
        public static int attrValue132;
        public static int attrValue133;
        public static int attrValue134;
        public static final int attrValue135 = 1 ;
        public static int attrValue136;
        public static final int attrValue137 = 8 ;
        public static final int attrValue138 = 0 ;
        public static final int attrValue139 = 0 ;
        public static int attrValue140;
        public static int attrValue141;
        public static final int attrValue142 = 21 ;
        public static final int attrValue143 = 6 ;
        public static final int attrValue144 = 4 ;
        public static final int attrValue145 = 6 ;
        public static final int attrValue146 = 36 ;
        public static final int attrValue147 = 88 ;
        public static int attrValue148;
        public static int attrValue149;
        public static int attrValue150;
        public static int attrValue151;
        public static final int attrValue152 = 0 ;
        public static int attrValue153;
        public static final int attrValue154 = 9 ;
        public static final int attrValue155 = 0 ;
        public static int attrValue156;
        public static int attrValue157;
        public static final int attrValue158 = 22 ;
        public static final int attrValue159 = 7 ;
        public static final int attrValue160 = 5 ;
        public static final int attrValue161 = 7 ;
        public static final int attrValue162 = 37 ;
        public static final int attrValue163 = 89 ;
        public static int attrValue164;
        public static int attrValue165;
        public static int attrValue166;
        public static final int attrValue167 = 1 ;
        public static int attrValue168;
        public static int attrValue169;
        public static final int attrValue170 = 10 ;
        public static final int attrValue171 = 0 ;
        public static final int attrValue172 = 1 ;
        public static final int attrValue173 = 0 ;
        public static int attrValue174;
        public static int attrValue175;
        public static final int attrValue176 = 23 ;
        public static final int attrValue177 = 8 ;
        public static final int attrValue178 = 8 ;
        public static final int attrValue179 = 38 ;
        public static final int attrValue180 = 90 ;
        public static int attrValue181;
        public static int attrValue182;
        public static int attrValue183;
        public static int attrValue184;
        public static final int attrValue185 = 2 ;
        public static int attrValue186;
        public static int attrValue187;
        public static final int attrValue188 = 11 ;
        public static int attrValue189;
        public static final int attrValue190 = 1 ;
        public static int attrValue191;
        public static int attrValue192;
        public static final int attrValue193 = 24 ;
        public static final int attrValue194 = 9 ;
        public static final int attrValue195 = 0 ;
        public static final int attrValue196 = 9 ;
        public static final int attrValue197 = 39 ;
        public static final int attrValue198 = 91 ;
        public static int attrValue199;
        public static int attrValue200;
        public static int attrValue201;
        public static int attrValue202;
        public static final int attrValue203 = 3 ;
        public static int attrValue204;
        public static int attrValue205;
        public static final int attrValue206 = 12 ;
        public static final int attrValue207 = 0 ;
        public static int attrValue208;
        public static final int attrValue209 = 2 ;
        public static int attrValue210;
        public static int attrValue211;
        public static final int attrValue212 = 25 ;
        public static final int attrValue213 = 10 ;
        public static final int attrValue214 = 1 ;
        public static final int attrValue215 = 10 ;
        public static final int attrValue216 = 40 ;
        public static final int attrValue217 = 92 ;
        public static int attrValue218;
        public static int attrValue219;
        public static int attrValue220;
        public static int attrValue221;
        public static final int attrValue222 = 4 ;
        public static int attrValue223;
        public static int attrValue224;
        public static final int attrValue225 = 13 ;
        public static final int attrValue226 = 1 ;
        public static final int attrValue227 = 3 ;
        public static int attrValue228;
        public static int attrValue229;
        public static final int attrValue230 = 26 ;
        public static final int attrValue231 = 11 ;
        public static final int attrValue232 = 11 ;
        public static final int attrValue233 = 41 ;
        public static final int attrValue234 = 93 ;
        public static int attrValue235;
        public static int attrValue236;
        public static int attrValue237;
        public static final int attrValue238 = 5 ;
        public static int attrValue239;
        public static final int attrValue240 = 14 ;
        public static int attrValue241;
        public static final int attrValue242 = 4 ;
        public static int attrValue243;
        public static int attrValue244;
        public static final int attrValue245 = 27 ;
        public static final int attrValue246 = 12 ;
        public static final int attrValue247 = 0 ;
        public static final int attrValue248 = 12 ;
        public static final int attrValue249 = 42 ;
        public static final int attrValue250 = 94 ;
        public static int attrValue251;
        public static int attrValue252;
        public static int attrValue253;
        public static int attrValue254;
        public static final int attrValue255 = 6 ;
        public static final int attrValue256 = 0 ;
        public static int attrValue257;
        public static final int attrValue258 = 15 ;
        public static final int attrValue259 = 0 ;
        public static final int attrValue260 = 1 ;
        public static final int attrValue261 = 5 ;
        public static int attrValue262;
        public static int attrValue263;
        public static final int attrValue264 = 28 ;
        public static final int attrValue265 = 13 ;
        public static final int attrValue266 = 1 ;
        public static final int attrValue267 = 13 ;
        public static final int attrValue268 = 43 ;
        public static final int attrValue269 = 95 ;
        public static int attrValue270;
        public static int attrValue271;
        public static int attrValue272;
        public static int attrValue273;
        public static final int attrValue274 = 7 ;
        public static final int attrValue275 = 1 ;
        public static int attrValue276;
        public static final int attrValue277 = 16 ;
        public static final int attrValue278 = 1 ;
        public static int attrValue279;
        public static final int attrValue280 = 6 ;
        public static final int attrValue281 = 11 ;
        public static int attrValue282;
        public static final int attrValue283 = 29 ;
        public static final int attrValue284 = 14 ;
        public static final int attrValue285 = 2 ;
        public static final int attrValue286 = 14 ;
        public static final int attrValue287 = 44 ;
        public static final int attrValue288 = 96 ;
        public static int attrValue289;
        public static int attrValue290;
        public static int attrValue291;
        public static int attrValue292;
        public static final int attrValue293 = 8 ;
        public static final int attrValue294 = 2 ;
        public static final int attrValue295 = 17 ;
        public static final int attrValue296 = 2 ;
        public static int attrValue297;
        public static final int attrValue298 = 7 ;
        public static int attrValue299;
        public static int attrValue300;
        public static final int attrValue301 = 15 ;
        public static final int attrValue302 = 3 ;
        public static final int attrValue303 = 15 ;
        public static final int attrValue304 = 45 ;
        public static final int attrValue305 = 97 ;
        public static int attrValue306;
        public static int attrValue307;
        public static int attrValue308;
        public static int attrValue309;
        public static final int attrValue310 = 9 ;
        public static final int attrValue311 = 3 ;
        public static int attrValue312;
        public static final int attrValue313 = 18 ;
        public static final int attrValue314 = 3 ;
        public static int attrValue315;
        public static final int attrValue316 = 8 ;
        public static final int attrValue317 = 13 ;
        public static int attrValue318;
        public static int attrValue319;
        public static final int attrValue320 = 16 ;
        public static final int attrValue321 = 16 ;
        public static final int attrValue322 = 46 ;
        public static final int attrValue323 = 98 ;
        public static int attrValue324;
        public static int attrValue325;
        public static int attrValue326;
        public static final int attrValue327 = 8 ;
        public static final int attrValue328 = 4 ;
        public static int attrValue329;
        public static final int attrValue330 = 19 ;
        public static final int attrValue331 = 4 ;
        public static int attrValue332;
        public static final int attrValue333 = 9 ;
        public static int attrValue334;
        public static int attrValue335;
        public static int attrValue336;
        public static final int attrValue337 = 17 ;
        public static int attrValue338;
        public static final int attrValue339 = 17 ;
        public static final int attrValue340 = 47 ;
        public static final int attrValue341 = 99 ;
        public static int attrValue342;
        public static int attrValue343;
        public static int attrValue344;
        public static final int attrValue345 = 9 ;
        public static int attrValue346;
        public static int attrValue347;
        public static final int attrValue348 = 20 ;
        public static final int attrValue349 = 5 ;
        public static int attrValue350;
        public static final int attrValue351 = 10 ;
        public static final int attrValue352 = 15 ;
        public static int attrValue353;
        public static int attrValue354;
        public static final int attrValue355 = 18 ;
        public static int attrValue356;
        public static final int attrValue357 = 18 ;
        public static final int attrValue358 = 48 ;
        public static final int attrValue359 = 100 ;
        public static int attrValue360;
        public static int attrValue361;
        public static final int attrValue362 = 10 ;
        public static int attrValue363;
        public static int attrValue364;
        public static int attrValue365;
        public static final int attrValue366 = 21 ;
        public static final int attrValue367 = 6 ;
        public static int attrValue368;
        public static final int attrValue369 = 11 ;
        public static int attrValue370;
        public static int attrValue371;
        public static final int attrValue372 = 19 ;
        public static int attrValue373;
        public static final int attrValue374 = 19 ;
        public static final int attrValue375 = 49 ;
        public static final int attrValue376 = 101 ;
        public static int attrValue377;
        public static int attrValue378;
        public static int attrValue379;
        public static final int attrValue380 = 11 ;
        public static int attrValue381;
        public static int attrValue382;
        public static final int attrValue383 = 22 ;
        public static final int attrValue384 = 7 ;
        public static int attrValue385;
        public static final int attrValue386 = 12 ;
        public static int attrValue387;
        public static int attrValue388;
        public static int attrValue389;
        public static final int attrValue390 = 20 ;
        public static int attrValue391;
        public static final int attrValue392 = 20 ;
        public static final int attrValue393 = 50 ;
        public static final int attrValue394 = 102 ;
        public static int attrValue395;
        public static int attrValue396;
        public static int attrValue397;
        public static final int attrValue398 = 12 ;
        public static int attrValue399;
        public static final int attrValue400 = 5 ;
        public static final int attrValue401 = 8 ;
        public static int attrValue402;
        public static final int attrValue403 = 13 ;
        public static int attrValue404;
        public static int attrValue405;
        public static final int attrValue406 = 21 ;
        public static int attrValue407;
        public static final int attrValue408 = 51 ;
        public static final int attrValue409 = 103 ;
        public static int attrValue410;
        public static int attrValue411;
        public static final int attrValue412 = 13 ;
        public static final int attrValue413 = 0 ;
        public static int attrValue414;
        public static final int attrValue415 = 6 ;
        public static final int attrValue416 = 0 ;
        public static final int attrValue417 = 9 ;
        public static int attrValue418;
        public static int attrValue419;
        public static final int attrValue420 = 52 ;
        public static int attrValue421;
        public static final int attrValue422 = 22 ;
        public static int attrValue423;
        public static final int attrValue424 = 0 ;
        public static final int attrValue425 = 52 ;
        public static final int attrValue426 = 104 ;
        public static int attrValue427;
        public static int attrValue428;
        public static final int attrValue429 = 0 ;
        public static final int attrValue430 = 14 ;
        public static final int attrValue431 = 1 ;
        public static int attrValue432;
        public static final int attrValue433 = 7 ;
        public static final int attrValue434 = 1 ;
        public static final int attrValue435 = 10 ;
        public static int attrValue436;
        public static int attrValue437;
        public static int attrValue438;
        public static final int attrValue439 = 53 ;
        public static final int attrValue440 = 23 ;
        public static int attrValue441;
        public static final int attrValue442 = 1 ;
        public static final int attrValue443 = 53 ;
        public static final int attrValue444 = 105 ;
        public static int attrValue445;
        public static int attrValue446;
        public static final int attrValue447 = 1 ;
        public static final int attrValue448 = 15 ;
        public static final int attrValue449 = 2 ;
        public static int attrValue450;
        public static int attrValue451;
        public static final int attrValue452 = 2 ;
        public static final int attrValue453 = 11 ;
        public static int attrValue454;
        public static int attrValue455;
        public static int attrValue456;
        public static final int attrValue457 = 0 ;
        public static final int attrValue458 = 24 ;
        public static int attrValue459;
        public static final int attrValue460 = 2 ;
        public static final int attrValue461 = 54 ;
        public static final int attrValue462 = 106 ;
        public static int attrValue463;
        public static final int attrValue464 = 2 ;
        public static final int attrValue465 = 16 ;
        public static final int attrValue466 = 3 ;
        public static int attrValue467;
        public static int attrValue468;
        public static final int attrValue469 = 3 ;
        public static int attrValue470;
        public static int attrValue471;
        public static int attrValue472;
        public static int attrValue473;
        public static final int attrValue474 = 1 ;
        /**
         * Several array names share one declaration. Each is a blank final, so the static block
         * must assign every one exactly once, which it does with a new array per name. final fixes
         * which array a name refers to, but it does not stop code from storing into the elements.
         */
        public static final int[] attrIds1, attrIds2, attrIds3, attrIds4, attrIds5, attrIds6, attrIds7;
        /**
         * attrIds8 and attrIds79 receive arrays with the same six values, yet they are two
         * distinct objects. == between them is false, while java.util.Arrays.equals returns true.
         */
        public static final int[] attrIds8, attrIds9, attrIds10, attrIds11, attrIds12, attrIds13, attrIds14, attrIds15, attrIds16;
        public static final int[] attrIds17, attrIds18;
        public static final int[] attrIds19;
        public static final int[] attrIds20;
        public static final int[] attrIds21;
        public static final int[] attrIds22;
        public static final int[] attrIds23;
        public static final int[] attrIds24;
        public static final int[] attrIds25;
        public static final int[] attrIds26;
        public static final int[] attrIds27;
        public static final int[] attrIds28;
        public static final int[] attrIds29;
        public static final int[] attrIds30;
        public static final int[] attrIds31;
        public static final int[] attrIds32;
        public static final int[] attrIds33;
        public static final int[] attrIds34;
        public static final int[] attrIds35;
        public static final int[] attrIds36;
        public static final int[] attrIds37;
        public static final int[] attrIds38;
        public static final int[] attrIds39;
        public static final int[] attrIds40;
        public static final int[] attrIds41;
        public static final int[] attrIds42;
        public static final int[] attrIds43;
        public static final int[] attrIds44;
        public static final int[] attrIds45;
        public static final int[] attrIds46;
        public static final int[] attrIds47;
        public static final int[] attrIds48;
        public static final int[] attrIds49;
        public static final int[] attrIds50;
        public static final int[] attrIds51;
        public static final int[] attrIds52;
        public static final int[] attrIds53;
        public static final int[] attrIds54;
        public static final int[] attrIds55;
        public static final int[] attrIds56;
        public static final int[] attrIds57;
        public static final int[] attrIds58;
        public static final int[] attrIds59;
        public static final int[] attrIds60;
        public static final int[] attrIds61;
        public static final int[] attrIds62;
        public static final int[] attrIds63;
        public static final int[] attrIds64;
        public static final int[] attrIds65;
        public static final int[] attrIds66;
        public static final int[] attrIds67;
        public static final int[] attrIds68;
        public static final int[] attrIds69;
        public static final int[] attrIds70;
        public static final int[] attrIds71;
        public static final int[] attrIds72;
        public static final int[] attrIds73;
        public static final int[] attrIds74;
        public static final int[] attrIds75;
        public static final int[] attrIds76;
        public static final int[] attrIds77;
        public static final int[] attrIds78;
        public static final int[] attrIds79;
        public static final int[] attrIds80;
        public static final int[] attrIds81;
        public static final int[] attrIds82;
        public static final int[] attrIds83;
        public static final int[] attrIds84;
        public static final int[] attrIds85;
        public static final int[] attrIds86;
        public static final int[] attrIds87;
        public static final int[] attrIds88;
        public static final int[] attrIds89;
        public static final int[] attrIds90;
        public static final int[] attrIds91;
        public static final int[] attrIds92;
        public static final int[] attrIds93;
        public static final int[] attrIds94;
    
        /**
         * No piece assigns the attrArray fields, so each array reference is null. Once assigned, its
         * length cannot change, but its elements can, so callers that need a stable copy must clone
         * it themselves.
         */
        public static int[] attrArray1;
        public static int[] attrArray2;
        public static int[] attrArray3;
        public static int[] attrArray4;
        public static int[] attrArray5;
        public static int[] attrArray6;
        public static int[] attrArray7;
        public static int[] attrArray8;
        public static int[] attrArray9;
        public static int[] attrArray10;
        public static int[] attrArray11;
        public static int[] attrArray12;
        public static int[] attrArray13;
        public static int[] attrArray14;
        public static int[] attrArray15;
        public static int[] attrArray16;
        public static int[] attrArray17;
        public static int[] attrArray18;
        public static int[] attrArray19;
        public static int[] attrArray20;
        public static int[] attrArray21;
        public static int[] attrArray22;
        public static int[] attrArray23;
        public static int[] attrArray24;
        public static int[] attrArray25;
        public static int[] attrArray26;
        public static int[] attrArray27;
        public static int[] attrArray28;
        public static int[] attrArray29;
        public static int[] attrArray30;
        public static int[] attrArray31;
        public static int[] attrArray32;
        public static int[] attrArray33;
        public static int[] attrArray34;
        public static int[] attrArray35;
        public static int[] attrArray36;
        public static int[] attrArray37;
        public static int[] attrArray38;
        public static int[] attrArray39;
        public static int[] attrArray40;
        public static int[] attrArray41;
        public static int[] attrArray42;
        public static int[] attrArray43;
        public static int[] attrArray44;
        public static int[] attrArray45;
        public static int[] attrArray46;
        public static int[] attrArray47;
        public static int[] attrArray48;
        public static int[] attrArray49;
        public static int[] attrArray50;
        public static int[] attrArray51;
        public static int[] attrArray52;
        public static int[] attrArray53;
        public static int[] attrArray54;
        public static int[] attrArray55;
        public static int[] attrArray56;
        public static int[] attrArray57;
        public static int[] attrArray58;
        public static int[] attrArray59;
        public static int[] attrArray60;
        public static int[] attrArray61;
        public static int[] attrArray62;
        public static int[] attrArray63;
        public static int[] attrArray64;
        public static int[] attrArray65;
        public static int[] attrArray66;
        public static int[] attrArray67;
        public static int[] attrArray68;
        public static int[] attrArray69;
        public static int[] attrArray70;
        public static int[] attrArray71;
        public static int[] attrArray72;
        public static int[] attrArray73;
        public static int[] attrArray74;
        public static int[] attrArray75;
        public static int[] attrArray76;

        /*
         * Attribute id arrays ({@code attrIdsN}) and the position of each attribute inside its
         * array ({@code attrIdsNIndexK} holds K for array {@code attrIdsN}).
         */
        public static final int attrIds22Index0;
        /**
         * Each index field is a blank final that the static block sets to K, so it works anywhere
         * an int index does, but not as a case label. attrIds25Index22 = 22 selects element 22 of
         * attrIds25, the seventh entry on the third source row of that array, 2130903223.
         */
        public static final int attrIds25Index22;
        public static final int attrIds51Index5;
        public static final int attrIds70Index0;
        public static final int attrIds75Index14;
        public static final int attrIds83Index1;
        public static final int attrIds87Index4;
        /**
         * attrIds87 has 62 elements, indexes 0 to 61. Index 56 reads 2130903870 (Attr.N8), and
         * attrIds87Index61 reads the last element, 2130903892 (Attr.j9).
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
        /**
         * attrIds71 holds one element, 2130903133 (Attr.w0), so 0 is its only valid index, and any
         * larger index throws ArrayIndexOutOfBoundsException.
         */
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
        /**
         * attrIds13 holds 2130903609 and 2130903610, the values of Attr.i6 and Attr.j6.
         * attrIds13Index0 and attrIds13Index1 cover both positions.
         */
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
         * attrIds36 has 37 elements, and index fields exist for 0 to 7, 28 to 32, 35 and 36.
         * Element 28 is 2130903485, which is Attr.V4.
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
        /**
         * No index field names positions 17 and 18 of attrIds51. Index 19 reads 2130903882
         * (Attr.Z8), and index 20, the last, reads 2130903883 (Attr.a9).
         */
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
        /**
         * attrIds24Index3 is the only index field for attrIds24. Element 3 is 2130903190, which is
         * Attr.f1, after 16843071, 16843072 and 2130903189.
         */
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
        /**
         * attrIds53 has index fields for 1 to 8 but not for 0. Element 0 is 16843277, and element
         * 8, the last, is 2130904045 (Attr.Db).
         */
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
        /**
         * attrIds34 has five elements, with index fields for 1 to 4 only. Element 1 is 2130903402
         * (Attr.h4), and element 4 is 2130903850 (Attr.w8).
         */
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
        /**
         * These index fields are declared in grouped order but assigned in the static block in a
         * different, interleaved order. Java requires only that each be assigned once before
         * initialization completes. attrIds11Index7 = 7 reads the last of attrIds11's eight
         * elements, 2130903880 (Attr.X8).
         */
        public static final int attrIds11Index0;
        public static final int attrIds11Index1;
        public static final int attrIds11Index2;
        public static final int attrIds11Index3;
        public static final int attrIds11Index4;
        public static final int attrIds11Index5;
        public static final int attrIds11Index6;
        public static final int attrIds11Index7;
        public static final int attrIds20Index3;
        public static final int attrIds20Index4;
        public static final int attrIds20Index5;
        public static final int attrIds20Index6;
        public static final int attrIds20Index7;
        public static final int attrIds20Index8;
        public static final int attrIds20Index9;
        public static final int attrIds20Index10;
        public static final int attrIds21Index0;
        public static final int attrIds21Index1;
        public static final int attrIds21Index2;
        public static final int attrIds21Index3;
        public static final int attrIds21Index4;
        public static final int attrIds21Index5;
        public static final int attrIds21Index6;
        public static final int attrIds21Index7;
        public static final int attrIds21Index8;
        public static final int attrIds21Index9;
        public static final int attrIds21Index10;
        public static final int attrIds21Index11;
        public static final int attrIds25Index0;
        public static final int attrIds25Index1;
        public static final int attrIds25Index2;
        public static final int attrIds25Index3;
        public static final int attrIds25Index4;
        public static final int attrIds25Index5;
        public static final int attrIds25Index6;
        public static final int attrIds25Index7;
        public static final int attrIds25Index8;
        public static final int attrIds25Index9;
        public static final int attrIds25Index10;
        public static final int attrIds25Index11;
        public static final int attrIds25Index12;
        public static final int attrIds25Index13;
        public static final int attrIds25Index14;
        public static final int attrIds25Index15;
        public static final int attrIds25Index16;
        public static final int attrIds25Index17;
        public static final int attrIds25Index18;
        public static final int attrIds25Index19;
        public static final int attrIds25Index20;
        public static final int attrIds25Index21;
        public static final int attrIds27Index2;
        public static final int attrIds27Index3;
        public static final int attrIds27Index4;
        public static final int attrIds27Index5;
        public static final int attrIds27Index6;
        public static final int attrIds27Index7;
        public static final int attrIds27Index8;
        public static final int attrIds27Index9;
        public static final int attrIds27Index10;
        public static final int attrIds27Index11;
        public static final int attrIds27Index12;
        public static final int attrIds27Index13;
        public static final int attrIds27Index14;
        public static final int attrIds27Index15;
        public static final int attrIds27Index16;
        public static final int attrIds28Index0;
        public static final int attrIds28Index1;
        public static final int attrIds34Index4;
        public static final int attrIds35Index0;
        public static final int attrIds35Index1;
        public static final int attrIds36Index0;
        public static final int attrIds36Index1;
        public static final int attrIds36Index2;
        public static final int attrIds36Index3;
        public static final int attrIds36Index4;
        public static final int attrIds36Index5;
        public static final int attrIds36Index6;
        public static final int attrIds36Index7;
        public static final int attrIds41Index0;
        public static final int attrIds41Index1;
        public static final int attrIds41Index2;
        public static final int attrIds48Index0;
        public static final int attrIds48Index1;
        public static final int attrIds48Index2;
        public static final int attrIds48Index3;
        public static final int attrIds50Index0;
        public static final int attrIds51Index0;
        public static final int attrIds51Index1;
        public static final int attrIds51Index2;
        public static final int attrIds51Index3;
        public static final int attrIds51Index4;
        public static final int attrIds53Index8;
        public static final int attrIds54Index0;
        public static final int attrIds54Index1;
        public static final int attrIds54Index2;
        public static final int attrIds54Index3;
        public static final int attrIds54Index4;
        public static final int attrIds54Index5;
        public static final int attrIds54Index6;
        public static final int attrIds54Index7;
        public static final int attrIds54Index8;
        public static final int attrIds54Index9;
        public static final int attrIds55Index0;
        public static final int attrIds55Index1;
        public static final int attrIds55Index2;
        public static final int attrIds55Index3;
        public static final int attrIds55Index4;
        public static final int attrIds55Index8;
        public static final int attrIds55Index9;
        public static final int attrIds73Index7;
        public static final int attrIds73Index8;
        public static final int attrIds73Index9;
        /**
         * attrIds74 holds 2130903836, 2130903839, 2130903882 and 2130903883, the same values as
         * the last four elements of attrIds51. Index 2 here therefore reads the same value as
         * attrIds51Index19 does there.
         */
        public static final int attrIds74Index2;
        public static final int attrIds74Index3;
        /**
         * attrIds75 has 19 elements. Index fields exist for 0 and for 2 to 18, but not for 1,
         * whose element is 16842788. attrIds75Index18 reads the last element, 2130904002
         * (Attr.gb).
         */
        public static final int attrIds75Index0;
        public static final int attrIds75Index2;
        public static final int attrIds75Index3;
        public static final int attrIds75Index4;
        public static final int attrIds75Index5;
        public static final int attrIds75Index6;
        public static final int attrIds75Index7;
        public static final int attrIds75Index8;
        public static final int attrIds75Index9;
        public static final int attrIds75Index10;
        public static final int attrIds75Index11;
        public static final int attrIds75Index12;
        public static final int attrIds75Index13;
        public static final int attrIds82Index0;
        public static final int attrIds83Index0;
        public static final int attrIds85Index0;
        public static final int attrIds85Index1;
        public static final int attrIds85Index2;
        public static final int attrIds85Index3;
        public static final int attrIds85Index4;
        public static final int attrIds85Index5;
        public static final int attrIds85Index6;
        public static final int attrIds85Index7;
        public static final int attrIds85Index8;
        public static final int attrIds85Index9;
        public static final int attrIds85Index10;
        /**
         * attrIds85 has 16 elements, and index fields cover 0 to 10, 12 and 14, so 11, 13 and 15
         * are reachable only by a literal index. Element 12 is 2130903461 (Attr.z4), and element
         * 14 is 2130903929 (Attr.P9).
         */
        public static final int attrIds85Index12;
        public static final int attrIds85Index14;
        public static final int attrIds86Index0;
        public static final int attrIds87Index0;
        public static final int attrIds87Index1;
        public static final int attrIds87Index2;
        public static final int attrIds87Index3;
        public static final int attrIds87Index33;
        public static final int attrIds87Index34;
        public static final int attrIds87Index35;
        public static final int attrIds87Index36;
        public static final int attrIds87Index37;
        public static final int attrIds87Index38;
        public static final int attrIds87Index39;
        public static final int attrIds87Index40;
        public static final int attrIds87Index41;
        public static final int attrIds87Index42;
        public static final int attrIds87Index43;
        public static final int attrIds87Index44;
        public static final int attrIds87Index45;
        public static final int attrIds87Index46;
        public static final int attrIds87Index47;
        public static final int attrIds87Index48;
        public static final int attrIds87Index49;
        public static final int attrIds87Index50;
        public static final int attrIds87Index51;
        public static final int attrIds87Index54;
        public static final int attrIds87Index55;
        public static final int attrIds90Index0;
        public static final int attrIds90Index1;
        public static final int attrIds90Index2;
        public static final int attrIds90Index3;
        public static final int attrIds90Index4;
        public static final int attrIds90Index5;
        public static final int attrIds90Index6;

        static {
            // The block assigns every index field first, then builds attrIds1 to attrIds94 in
            // number order. Java runs static initializers in source order, so the arrays exist
            // only once this block finishes. attrs, declared after the block, is still null while
            // it runs, though nothing here reads it.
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
            // attrIds1 holds 29 Attr values in ascending order, from 2130903107 (Attr.a0) to
            // 2130903986 (Attr.Ua). Because it is sorted, java.util.Arrays.binarySearch can search
            // it; on an unsorted array that method's result is undefined.
            attrIds1 = new int[]{2130903107, 2130903114, 2130903115, 2130903272, 2130903273, 2130903274, 2130903275,
                    2130903276, 2130903277, 2130903314, 2130903332, 2130903333, 2130903374, 2130903480, 2130903486,
                    2130903494, 2130903495, 2130903498, 2130903510, 2130903523, 2130903631, 2130903746, 2130903791,
                    2130903798, 2130903799, 2130903886, 2130903889, 2130903976, 2130903986};
            // attrIds2 and attrIds3 each hold one value. attrIds2's 16842931 also opens attrIds32
            // and attrIds46, so the same number can appear in several arrays.
            attrIds2 = new int[]{16842931};
            attrIds3 = new int[]{16843071};
            // attrIds4 is empty: a for-each loop over it runs zero times, and any index throws
            // ArrayIndexOutOfBoundsException. It is still a non-null object, so attrIds4.length
            // gives 0 instead of throwing.
            attrIds4 = new int[0];
            attrIds5 = new int[]{2130903107, 2130903114, 2130903236, 2130903480, 2130903889, 2130903986};
            attrIds6 = new int[]{2130903393, 2130903511};
            // Eight ascending values: 16842994 first, then Attr.Y0, Z0, s6, t6, h7, v8 and x8
            // (2130903163 to 2130903852).
            attrIds7 = new int[]{16842994, 2130903163, 2130903164, 2130903620, 2130903621, 2130903743, 2130903846, 2130903852};
            attrIds8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrIds9 = new int[]{16842960, 16843161};
            attrIds10 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Three values below every Attr value come first, then Attr.G3, a4, k6, l6 and X8. The
            // index fields attrIds11Index0 to attrIds11Index7 cover all eight positions.
            attrIds11 = new int[]{16842964, 16843919, 16844096, 2130903374, 2130903394, 2130903611, 2130903612, 2130903880};
            attrIds12 = new int[]{2130903874, 2130903875, 2130903877, 2130903878};
            attrIds13 = new int[]{2130903609, 2130903610};
            attrIds14 = new int[]{16843033, 2130903865, 2130903974, 2130903975};
            attrIds15 = new int[]{16843074, 2130903971, 2130903972, 2130903973};
            attrIds16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrIds17 = new int[]{16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903341, 2130903342,
                    2130903343, 2130903344, 2130903346, 2130903347, 2130903348, 2130903349, 2130903439, 2130903461,
                    2130903469, 2130903545, 2130903614, 2130903929, 2130903957};
            // attrIds18 has 125 elements, the longest array here, and ends with 2130904042
            // (Attr.Ab). It has no index fields, so positions in it must be counted by hand. Two
            // values below the Attr range come first, followed by Attr values in ascending order.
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
            // Seven Attr values: b0, l0, n0, e5, b7, m7 and ob. attrIds19Index0 to attrIds19Index6
            // cover every position, and index 6 reads 2130904021.
            attrIds19 = new int[]{2130903108, 2130903118, 2130903120, 2130903496, 2130903656, 2130903749, 2130904021};
            attrIds20 = new int[]{2130903116, 2130903374, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410,
                    2130903487, 2130903760, 2130903762, 2130903763};
            attrIds21 = new int[]{2130903116, 2130903374, 2130903515, 2130903518, 2130903520, 2130903521, 2130903524,
                    2130903536, 2130903537, 2130903538, 2130903544, 2130903679};
            attrIds22 = new int[]{16843840, 2130903116, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903134,
                    2130903135, 2130903136, 2130903474, 2130903836, 2130903839};
            // attrIds23 holds only 2130903087, the value of Attr.N.
            attrIds23 = new int[]{2130903087};
            attrIds24 = new int[]{16843071, 16843072, 2130903189, 2130903190, 2130903191, 2130903193, 2130903194, 2130903195,
                    2130903278, 2130903279, 2130903280, 2130903281, 2130903282};
            // attrIds25 has 41 elements: six below the Attr range, then 35 Attr values. Index
            // fields cover 0 to 36 and 38 to 40; position 37, which holds 2130903839 (Attr.p8),
            // has no index field.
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
            // attrIds36 has 37 elements. Elements 8 to 27 are the consecutive values 2130903413 to
            // 2130903432, none of which has a constant in Attr, and no index field points at those
            // positions.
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
            // attrIds56 and attrIds57 both hold 2130903168 (Attr.c1) and 2130904017 (Attr.mb), in
            // separate array objects. attrIds82, built below, holds only 2130904017.
            attrIds56 = new int[]{2130903168, 2130904017};
            attrIds57 = new int[]{2130903168, 2130904017};
            attrIds58 = new int[]{2130903836, 2130903839};
            attrIds59 = new int[]{16844159, 2130903614};
            // attrIds60 is attrIds59 with 16842804 in front, so attrIds60Index1 and
            // attrIds59Index0 both point at 16844159, and attrIds60Index2 and attrIds59Index1 both
            // point at 2130903614.
            attrIds60 = new int[]{16842804, 16844159, 2130903614};
            attrIds61 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // attrIds62 has 23 elements: 13 below the Attr range, then Attr.n, F, H, P, x2, m5,
            // n5, n7, r8 and bb. No index fields refer to it.
            attrIds62 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903056, 2130903074, 2130903076, 2130903089, 2130903271,
                    2130903504, 2130903505, 2130903750, 2130903841, 2130903993};
            attrIds63 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903796, 2130903884};
            // attrIds64 has 21 elements, and index fields cover all of them, 0 to 20. Element 5 is
            // 2130903515 (Attr.v5), and element 20 is 2130903679 (Attr.f7).
            attrIds64 = new int[]{16842964, 16842973, 16843039, 2130903374, 2130903479, 2130903515, 2130903517, 2130903519,
                    2130903520, 2130903521, 2130903522, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529,
                    2130903530, 2130903531, 2130903535, 2130903538, 2130903679};
            attrIds65 = new int[]{16843126, 16843465, 2130903757};
            attrIds66 = new int[]{2130903873};
            attrIds67 = new int[]{2130904020};
            attrIds68 = new int[]{2130903759, 2130903765};
            attrIds69 = new int[]{16842948, 16842987, 16842993, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437,
                    2130903549, 2130903814, 2130903860, 2130903866};
            attrIds70 = new int[]{2130903512};
            attrIds71 = new int[]{2130903133};
            attrIds72 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903229, 2130903264, 2130903322, 2130903476,
                    2130903506, 2130903546, 2130903800, 2130903801, 2130903829, 2130903830, 2130903885, 2130903893,
                    2130904026};
            // attrIds73 lists Attr.M2 to W2 (2130903288 to 2130903298) but leaves out R2
            // (2130903293). From index 5 onward, each element is therefore one higher than its
            // position alone suggests: attrIds73Index5 reads 2130903294 (S2).
            attrIds73 = new int[]{2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903294, 2130903295,
                    2130903296, 2130903297, 2130903298};
            attrIds74 = new int[]{2130903836, 2130903839, 2130903882, 2130903883};
            attrIds75 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903477, 2130903478, 2130903542,
                    2130903543, 2130903962, 2130903963, 2130903964, 2130903968, 2130903969, 2130903970, 2130903999,
                    2130904000, 2130904001, 2130904002};
            attrIds76 = new int[]{2130903857, 2130903858, 2130903859};
            // Eight elements: 16843039, then Attr.G, Q, g0, j0, k0, G3 and Z6. attrIds77Index0 to
            // attrIds77Index7 cover them all.
            attrIds77 = new int[]{16843039, 2130903075, 2130903092, 2130903113, 2130903116, 2130903117, 2130903374, 2130903654};
            attrIds78 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903791};
            attrIds79 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrIds80 = new int[]{16843161};
            attrIds81 = new int[]{16843044, 16843045, 16843074, 2130903845, 2130903864, 2130903895, 2130903896, 2130903898,
                    2130903965, 2130903966, 2130903967, 2130903998, 2130904003, 2130904004};
            attrIds82 = new int[]{2130904017};
            attrIds83 = new int[]{16842754, 16842994, 16843087};
            // attrIds84 holds 2130903899 to 2130903924 but leaves out 2130903921 (Attr.L9). Index
            // 21 reads 2130903920 (K9), while index 22 reads 2130903922, not 2130903899 + 22.
            attrIds84 = new int[]{2130903899, 2130903900, 2130903901, 2130903902, 2130903903, 2130903904, 2130903905,
                    2130903906, 2130903907, 2130903908, 2130903909, 2130903910, 2130903911, 2130903912, 2130903913,
                    2130903914, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903922,
                    2130903923, 2130903924};
            // Twelve values below the Attr range come first, then Attr.z4, H4, P9 and Sa. See the
            // index fields for this array above for which positions have names.
            attrIds85 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130903461, 2130903469, 2130903929, 2130903957};
            attrIds86 = new int[]{2130903955};
            // attrIds87 is the second-longest array here, at 62 elements. Three values below the
            // Attr range lead, followed by Attr values in ascending runs such as 2130903143 to
            // 2130903153.
            attrIds87 = new int[]{16842766, 16842906, 16843088, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147,
                    2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903299, 2130903300,
                    2130903301, 2130903302, 2130903303, 2130903304, 2130903377, 2130903378, 2130903379, 2130903380,
                    2130903381, 2130903382, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391,
                    2130903392, 2130903481, 2130903482, 2130903483, 2130903484, 2130903490, 2130903491, 2130903492,
                    2130903493, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903782, 2130903783,
                    2130903784, 2130903793, 2130903794, 2130903795, 2130903836, 2130903839, 2130903868, 2130903869,
                    2130903870, 2130903871, 2130903872, 2130903890, 2130903891, 2130903892};
            // attrIds88 holds 16842804, then Attr.P3 (2130903383) and Q3 (2130903384), at indexes
            // 0 to 2.
            attrIds88 = new int[]{16842804, 2130903383, 2130903384};
            attrIds89 = new int[]{16842927, 16843072, 2130903162, 2130903237, 2130903238, 2130903272, 2130903273, 2130903274,
                    2130903275, 2130903276, 2130903277, 2130903631, 2130903632, 2130903655, 2130903679, 2130903744,
                    2130903745, 2130903791, 2130903886, 2130903887, 2130903888, 2130903976, 2130903978, 2130903979,
                    2130903980, 2130903981, 2130903982, 2130903983, 2130903984, 2130903985};
            attrIds90 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
            // Five values: 16842752, the smallest value in any array here, then 16842970, and
            // Attr.r7, u7 and ta.
            attrIds91 = new int[]{16842752, 16842970, 2130903761, 2130903764, 2130903959};
            attrIds92 = new int[]{16842964, 2130903116, 2130903117};
            attrIds93 = new int[]{16842948};
            attrIds94 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private; Styleable is used only through its static fields.
         */
        private Styleable() {}

        /**
         * count is a compile-time constant, so classes that read it hold a copied 13 and pick up a
         * new value only when recompiled. The attrs array below takes its size from count.
         */
        public static final int count = 13;
        /**
         * attrs is created with 13 elements, all 0, because a new int array is zero-filled and
         * nothing in Styleable stores into it. This initializer runs after the static block above,
         * since Java runs static initializers in source order.
         */
        public static final int[] attrs = new int[count];
    }


    /**
     * StringIds holds five consecutive values, 0x7F120002 to 0x7F120006 (2131886082 to
     * 2131886086). firstId is offset 2 from 0x7F120000, so offsets 0 and 1 have no name here.
     */
    public static final class StringIds {
        private StringIds() {}

        /**
         * firstId to fifthId each hold one more than the previous field, so fifthId minus firstId
         * is 4. All five are literal constants, usable as case labels.
         */
        public static final int firstId = 2131886082;
        public static final int secondId = 2131886083;
        public static final int thirdId = 2131886084;
        public static final int fourthId = 2131886085;
        public static final int fifthId = 2131886086;
    }
}
