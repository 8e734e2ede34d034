package app.resources;

/**
 * Holds generated resource identifier constants.
 */
public final class ResourceIds {

    private ResourceIds() {
        // non-instantiable
    }

    /** Compile‑time constants in the range 0x7f010000–0x7f010024. */
    public static final class IdBlockA {
        /**
         * Upper-case names are separate fields from the lower-case ones because Java names are
         * case-sensitive. A and B continue right after z at 0x7f01001a and 0x7f01001b, but C, D
         * and E jump to 0x7f010022 through 0x7f010024, so indexes 0x1c to 0x21 have no field in
         * this class. These fields have constant initializers, so code compiled against them holds
         * its own copy of the number. A changed value here reaches that code only after it is
         * recompiled.
         */
        public static final int A = 2130771994;
        public static final int B = 2130771995;
        public static final int C = 2130772002;
        public static final int D = 2130772003;
        public static final int E = 2130772004;
        /**
         * Each value splits into 0x7f in the top byte, a block number in the next byte and an
         * index in the low 16 bits. For example, 2130771968 = 0x7f010000 = 127 × 2^24 + 1 × 2^16 +
         * 0. Lower-case a through z take indexes 0 to 25 in order, ending at z = 2130771993 =
         * 0x7f010019.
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

        private IdBlockA() {
            // non-instantiable
        }
    }

    /** Constants in the range 0x7f020000–0x7f02000e. */
    public static final class IdBlockB {
        /**
         * Values start at 2130837504 (0x7f020000) and rise by one per letter to o = 2130837518
         * (0x7f02000e). That gives 15 identifiers, matching the range in the class comment, and
         * holds whether a field is initialized here or in the static block.
         */
        public static final int a = 2130837504;
        /**
         * Declared without an initializer and assigned in the static block below, so unlike a, d
         * and e this is not a constant expression. It cannot appear as a switch case label or
         * annotation value, callers read it at run time instead of inlining it, and the first read
         * runs IdBlockB's static initializer.
         */
        public static final int b;
        public static final int c;
        public static final int d = 2130837507;
        public static final int e = 2130837508;
        public static final int f = 2130837509;
        public static final int g = 2130837510;
        public static final int h;
        public static final int i;
        public static final int j;
        public static final int k = 2130837514;
        public static final int l = 2130837515;
        public static final int m = 2130837516;
        public static final int n;
        public static final int o;

        static {
            // Each blank final declared above must be assigned exactly once here, or the class
            // does not compile. These values fill the gaps left by the initialized fields, so the
            // whole class covers 0x7f020000 to 0x7f020000e without a hole. For example, b =
            // 2130837505 = 0x7f020001 and h = 2130837511 = 0x7f020007.
            b = 2130837505;
            c = 2130837506;
            h = 2130837511;
            i = 2130837512;
            j = 2130837513;
            n = 2130837517;
            o = 2130837518;
        }

        private IdBlockB() {
            // non-instantiable
        }
    }

    /** Attribute constants. */
    public static final class Attr {
        /**
         * Every Attr value carries block byte 0x03, as in A = 2130903069 = 0x7f03001d. Fields are
         * declared in name order, not value order: A is 0x7f03001d, yet a, declared much later, is
         * 0x7f030003. Code should look a value up by its name, never by its position next to
         * another field.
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
        public static final int A8;
        public static final int A9 = 2130903910;
        public static final int Aa = 2130903966;
        public static final int Ab = 2130904042;
        public static final int B = 2130903070;
        public static final int B0 = 2130903138;
        public static final int B1 = 2130903213;
        public static final int B2 = 2130903275;
        public static final int B3 = 2130903351;
        public static final int B4 = 2130903463;
        public static final int B5 = 2130903521;
        public static final int B6 = 2130903629;
        public static final int B7 = 2130903771;
        public static final int B8;
        public static final int B9 = 2130903911;
        public static final int Ba = 2130903967;
        public static final int Bb = 2130904043;
        public static final int C = 2130903071;
        public static final int C0;
        public static final int C1 = 2130903214;
        public static final int C2 = 2130903276;
        public static final int C3 = 2130903352;
        public static final int C4 = 2130903464;
        public static final int C5 = 2130903522;
        public static final int C6 = 2130903630;
        public static final int C7 = 2130903772;
        public static final int C8;
        public static final int C9 = 2130903912;
        public static final int Ca = 2130903968;
        public static final int Cb = 2130904044;
        public static final int D = 2130903072;
        public static final int D0;
        public static final int D1 = 2130903215;
        public static final int D2 = 2130903277;
        public static final int D3 = 2130903371;
        public static final int D4 = 2130903465;
        public static final int D5 = 2130903523;
        public static final int D6 = 2130903631;
        public static final int D7 = 2130903773;
        public static final int D8;
        public static final int D9 = 2130903913;
        public static final int Da = 2130903969;
        public static final int Db = 2130904045;
        public static final int E = 2130903073;
        public static final int E0;
        public static final int E1 = 2130903216;
        public static final int E2 = 2130903278;
        public static final int E3 = 2130903372;
        public static final int E4 = 2130903466;
        public static final int E5 = 2130903524;
        public static final int E6 = 2130903632;
        public static final int E7 = 2130903782;
        public static final int E8 = 2130903860;
        public static final int E9 = 2130903914;
        public static final int Ea = 2130903970;
        public static final int F = 2130903074;
        public static final int F0;
        public static final int F1 = 2130903217;
        public static final int F2 = 2130903279;
        public static final int F3;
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
        public static final int G6;
        public static final int G7 = 2130903784;
        public static final int G8 = 2130903862;
        public static final int G9 = 2130903916;
        public static final int Ga = 2130903972;
        public static final int H = 2130903076;
        public static final int H0 = 2130903144;
        public static final int H1 = 2130903219;
        public static final int H2 = 2130903281;
        public static final int H3;
        public static final int H4 = 2130903469;
        public static final int H5 = 2130903527;
        public static final int H6 = 2130903635;
        public static final int H7 = 2130903789;
        public static final int H8 = 2130903863;
        public static final int H9 = 2130903917;
        public static final int Ha = 2130903973;
        public static final int I = 2130903077;
        public static final int I0 = 2130903145;
        public static final int I1;
        public static final int I2 = 2130903282;
        public static final int I3;
        public static final int I4 = 2130903470;
        public static final int I5 = 2130903528;
        public static final int I6 = 2130903636;
        public static final int I7 = 2130903790;
        public static final int I8 = 2130903864;
        public static final int I9 = 2130903918;
        public static final int Ia = 2130903974;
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
        public static final int L;
        public static final int L0 = 2130903148;
        public static final int L1 = 2130903223;
        public static final int L2 = 2130903287;
        public static final int L3 = 2130903379;
        public static final int L4 = 2130903474;
        public static final int L5 = 2130903531;
        public static final int L6;
        public static final int L7 = 2130903793;
        public static final int L8 = 2130903868;
        public static final int L9;
        public static final int La = 2130903977;
        public static final int M = 2130903086;
        public static final int M0 = 2130903149;
        public static final int M1;
        public static final int M2 = 2130903288;
        public static final int M3 = 2130903380;
        public static final int M4 = 2130903476;
        public static final int M5 = 2130903532;
        public static final int M6;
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
        public static final int O6;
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
        public static final int R;
        public static final int R0 = 2130903156;
        public static final int R1 = 2130903232;
        public static final int R2 = 2130903293;
        public static final int R3 = 2130903385;
        public static final int R4 = 2130903481;
        public static final int R5 = 2130903537;
        public static final int R6 = 2130903645;
        public static final int R7 = 2130903799;
        public static final int R8;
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
        public static final int S8;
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
        public static final int T8;
        public static final int T9 = 2130903933;
        public static final int Ta = 2130903985;
        public static final int U;
        public static final int U0 = 2130903159;
        public static final int U1 = 2130903235;
        public static final int U2 = 2130903296;
        public static final int U3 = 2130903388;
        public static final int U4 = 2130903484;
        public static final int U5 = 2130903542;
        public static final int U6 = 2130903648;
        public static final int U7;
        public static final int U8;
        public static final int U9 = 2130903934;
        public static final int Ua = 2130903986;
        public static final int V = 2130903100;
        public static final int V0 = 2130903160;
        public static final int V1 = 2130903236;
        public static final int V2 = 2130903297;
        public static final int V3 = 2130903389;
        public static final int V4 = 2130903485;
        public static final int V5 = 2130903543;
        public static final int V6;
        public static final int V7 = 2130903803;
        public static final int V8;
        public static final int V9 = 2130903935;
        public static final int Va = 2130903987;
        public static final int W = 2130903101;
        public static final int W0 = 2130903161;
        public static final int W1 = 2130903237;
        public static final int W2 = 2130903298;
        public static final int W3 = 2130903390;
        public static final int W4 = 2130903486;
        public static final int W5 = 2130903544;
        public static final int W6;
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
        public static final int X6;
        public static final int X7 = 2130903805;
        public static final int X8 = 2130903880;
        public static final int X9 = 2130903937;
        public static final int Xa;
        public static final int Y = 2130903103;
        public static final int Y0 = 2130903163;
        public static final int Y1 = 2130903239;
        public static final int Y2 = 2130903300;
        public static final int Y3 = 2130903392;
        public static final int Y4 = 2130903490;
        public static final int Y5 = 2130903546;
        public static final int Y6;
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
         * This is the smallest value in Attr: 2130903040 + 3 = 0x7f030003. Entries far down the
         * list still keep the 0x7f03 prefix, for example Db = 2130904045 = 0x7f0303ed (index
         * 1005), so the low 16 bits alone tell entries in this block apart.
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
        public static final int ab;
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
        public static final int ba;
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
        public static final int e2;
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
        public static final int f2;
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
        public static final int g7;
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
        public static final int i2;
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
        public static final int j4;
        public static final int j5 = 2130903501;
        public static final int j6 = 2130903610;
        public static final int j7 = 2130903745;
        public static final int j8 = 2130903833;
        public static final int j9 = 2130903892;
        public static final int ja = 2130903949;
        public static final int jb;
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
        public static final int kb = 2130904013;
        public static final int l = 2130903054;
        public static final int l0 = 2130903118;
        public static final int l1 = 2130903196;
        public static final int l2 = 2130903252;
        public static final int l3 = 2130903330;
        public static final int l4 = 2130903407;
        public static final int l5 = 2130903503;
        public static final int l6 = 2130903612;
        public static final int l7;
        public static final int l8 = 2130903835;
        public static final int l9 = 2130903895;
        public static final int la = 2130903951;
        public static final int lb = 2130904015;
    }
}
