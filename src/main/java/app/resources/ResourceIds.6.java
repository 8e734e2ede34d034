package app.resources;

// Generated resource identifiers and styleable attribute indices.
public final class ResourceIds {

    /**
     * Fields with an initializer here are compile-time constants, so javac copies their values
     * into every class that reads them. If one of these values changes, every reader must be
     * recompiled, or it keeps the old number. Fields assigned in the static block below are not
     * inlined that way.
     */
    public static final class Id {
        /**
         * This blank final gets its value only in the static block. Reading it from another class
         * is a real field access that triggers initialization of Id. It also cannot be used as a
         * case label in a switch, because it is not a constant expression.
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
         * This is the lowest value in Id. Every other Id value lies between 2131755008 and
         * 2131755796, so each is this value plus an offset under 800. For example, mb is
         * 2131755732 - 2131755008 = 724 above a.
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
        /**
         * Fields are listed by name, not by value. For example, m9 is 2131755626 and n9 is
         * 2131755627, but n7 (2131755596) is larger than n8 (2131755520). Do not infer a field's
         * value from its neighbours.
         */
        public static final int m9 = 2131755626;
        public static final int ma;
        public static final int mb = 2131755732;
        public static final int mc = 2131755784;
        public static final int n = 2131755025;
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
        /**
         * o is 2131755027 and p is 2131755026, so the order by name and the order by value differ
         * even for single-letter fields. Look up each value rather than assuming a step of one.
         */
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
        public static final int q3;
        public static final int q4 = 2131755304;
        public static final int q5 = 2131755398;
        public static final int q6 = 2131755455;
        /**
         * q7 (2131755468) falls below p7 (2131755598) and r7. Each column of two-character names
         * has gaps and reorderings, so an arithmetic pattern across a column cannot stand in for
         * the listed values.
         */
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
            // The JVM runs this block once, when Id is first initialized. Each blank final
            // declared above must be assigned exactly once here; the compiler rejects a second
            // assignment or a missing one. After this block ends, the values never change.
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
            // q3 sits between p3 (2131755235) and r3 (2131755237), yet it is assigned here instead
            // of in its declaration. Code that reads q3 therefore loads it from Id at runtime.
            // Code that reads p3 or r3 has those values compiled in.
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
         * The private constructor means Id is only a holder for static values and is never
         * instantiated.
         */
        private Id() {
        }
    }

    /**
     * These values are indices into attribute arrays, not resource identifiers. Each index counts
     * from zero within its own array, so the same small number, such as 0, 1 or 2, appears under
     * many names. A repeated value is expected and does not mean two names refer to the same
     * attribute.
     */
    public static final class Styleable {
        /**
         * Fields with a literal value here are compile-time constants and are inlined into
         * readers. Changing an index means recompiling every class that uses it.
         */
        public static final int o = 13;
        public static final int A = 25;
        public static final int A1 = 3;
        /**
         * A2 through Y2 run consecutively from 55 to 79, one per letter. An index inserted or
         * removed in the middle of such a run shifts every later value by one. Readers compiled
         * against the old values would then read the wrong array slot.
         */
        public static final int A2 = 55;
        /**
         * A3 through R3 continue the same way from 107 to 124. This is a separate run from the one
         * starting at A2, so values in the two runs never overlap.
         */
        public static final int A3 = 107;
        public static final int A4;
        public static final int A5;
        public static final int A7 = 17;
        public static final int A8 = 4;
        public static final int A9;
        public static final int Ab = 4;
        public static final int Ac;
        public static final int Ad;
        public static final int Ae;
        public static final int Af;
        public static final int Ag;
        public static final int Ah = 2;
        public static final int B = 26;
        /**
         * B0 through E0 hold 0 to 3, while O0 through R0 and T0 through Y0 restart at 0. Each
         * restart marks a new array whose indices again count from zero.
         */
        public static final int B0 = 0;
        public static final int B1 = 4;
        public static final int B2 = 56;
        public static final int B3 = 108;
        public static final int B4;
        public static final int B5;
        public static final int B6 = 0;
        public static final int B7 = 18;
        public static final int B8 = 5;
        public static final int B9;
        public static final int Ba;
        public static final int Bb = 5;
        public static final int Bd;
        public static final int Be;
        public static final int Bf;
        public static final int Bg;
        public static final int Bh = 3;
        public static final int C = 27;
        public static final int C0 = 1;
        public static final int C1 = 5;
        public static final int C2 = 57;
        public static final int C3 = 109;
        public static final int C4;
        public static final int C5;
        public static final int C6 = 1;
        public static final int C7 = 19;
        public static final int C8 = 6;
        public static final int C9;
        public static final int Ca;
        public static final int Cb = 6;
        public static final int Cc;
        public static final int Cd;
        public static final int Cf;
        public static final int Cg;
        public static final int Ch = 4;
        public static final int D = 28;
        public static final int D0 = 2;
        public static final int D1 = 6;
        public static final int D2 = 58;
        public static final int D3 = 110;
        public static final int D4;
        public static final int D5;
        public static final int D6 = 2;
        public static final int D7 = 20;
        public static final int D8 = 7;
        public static final int D9;
        public static final int Db = 7;
        public static final int Dd;
        public static final int De;
        public static final int Df;
        public static final int Dg;
        public static final int E0 = 3;
        public static final int E1 = 7;
        public static final int E2 = 59;
        public static final int E3 = 111;
        public static final int E4;
        public static final int E5;
        public static final int E6 = 3;
        public static final int E7 = 21;
        public static final int E8 = 8;
        public static final int E9;
        public static final int Ea;
        public static final int Eb = 8;
        /**
         * Ec through Uc rise from 0 to 16 in steps of one. The largest index in such a run is one
         * less than the length of the array it indexes, so Uc = 16 implies at least 17 entries.
         */
        public static final int Ec = 0;
        public static final int Ed;
        public static final int Ee;
        public static final int Ef;
        public static final int Eg;
        public static final int Eh = 0;
        public static final int F = 0;
        public static final int F1 = 8;
        public static final int F2 = 60;
        public static final int F3 = 112;
        public static final int F4;
        public static final int F5;
        public static final int F7 = 22;
        public static final int F8 = 9;
        public static final int F9;
        public static final int Fa;
        public static final int Fc = 1;
        public static final int Fe;
        public static final int Ff;
        public static final int Fg;
        public static final int Fh = 1;
        public static final int G0;
        public static final int G1 = 9;
        public static final int G2 = 61;
        public static final int G3 = 113;
        public static final int G4;
        public static final int G5;
        public static final int G6 = 0;
        public static final int G7 = 23;
        public static final int G8 = 10;
        public static final int G9;
        public static final int Gb;
        public static final int Gc = 2;
        public static final int Gd = 0;
        public static final int Ge;
        public static final int Gf;
        public static final int Gh = 2;
        public static final int H = 0;
        public static final int H0;
        public static final int H1 = 10;
        public static final int H2 = 62;
        public static final int H3 = 114;
        public static final int H4;
        public static final int H5;
        public static final int H6 = 1;
        public static final int H7 = 24;
        public static final int H8 = 11;
        public static final int H9;
        public static final int Ha;
        public static final int Hb;
        public static final int Hc = 3;
        public static final int Hd = 1;
        public static final int He;
        public static final int Hf;
        public static final int Hg;
        public static final int I1 = 11;
        public static final int I2 = 63;
        public static final int I3 = 115;
        public static final int I4;
        public static final int I5;
        public static final int I7 = 25;
        public static final int I9;
        public static final int Ia;
        public static final int Ib;
        public static final int Ic = 4;
        public static final int Id = 2;
        public static final int Ie;
        public static final int If;
        public static final int Ig;
        /**
         * Ih, Kh and Eh are 0, and neighbouring names ending in h hold small values up to 4. A
         * shared final letter does not imply a shared array; only the values shown here fix each
         * index.
         */
        public static final int Ih = 0;
        public static final int J0 = 0;
        public static final int J1 = 12;
        public static final int J2 = 64;
        public static final int J3 = 116;
        public static final int J4;
        public static final int J5;
        public static final int J6 = 0;
        public static final int J7 = 26;
        public static final int J8 = 0;
        public static final int J9;
        public static final int Jb;
        public static final int Jc = 5;
        public static final int Je;
        public static final int Jf;
        public static final int Jg;
        public static final int K = 0;
        public static final int K0 = 1;
        public static final int K1 = 13;
        public static final int K2 = 65;
        public static final int K3 = 117;
        public static final int K4;
        public static final int K5;
        public static final int K6 = 1;
        public static final int K7 = 27;
        public static final int K8 = 1;
        public static final int K9;
        public static final int Ka;
        public static final int Kb;
        public static final int Kc = 6;
        public static final int Kd;
        public static final int Ke;
        public static final int Kf;
        public static final int Kh = 0;
        public static final int L = 1;
        public static final int L0 = 2;
        public static final int L1 = 14;
        public static final int L2 = 66;
        public static final int L3 = 118;
        public static final int L4;
        public static final int L5;
        public static final int L6 = 2;
        public static final int L7;
        public static final int L9;
        public static final int La;
        public static final int Lb;
        public static final int Lc = 7;
        public static final int Ld;
        public static final int Le;
        public static final int Lf;
        /**
         * Lg is 0 and the names ending in g that follow rise by one up to Xg = 12. Any index read
         * from this run must stay within 0 to 12 for the array it belongs to.
         */
        public static final int Lg = 0;
        public static final int Lh = 1;
        public static final int M = 2;
        public static final int M0 = 3;
        public static final int M1 = 15;
        public static final int M2 = 67;
        public static final int M3 = 119;
        public static final int M4 = 12;
        public static final int M5;
        public static final int M6 = 3;
        public static final int M7;
        public static final int M8;
        public static final int M9 = 17;
        public static final int Mb;
        public static final int Mc = 8;
        public static final int Md;
        public static final int Me;
        public static final int Mf;
        public static final int Mg = 1;
        public static final int Mh = 2;
        public static final int N = 3;
        public static final int N1 = 16;
        public static final int N2 = 68;
        public static final int N3 = 120;
        public static final int N5;
        public static final int N6 = 4;
        public static final int N7;
        public static final int N8;
        public static final int N9 = 18;
        public static final int Na;
        public static final int Nb;
        public static final int Nc = 9;
        public static final int Nd;
        public static final int Ne;
        public static final int Nf;
        public static final int Ng = 2;
        public static final int O = 4;
        public static final int O0 = 0;
        public static final int O1 = 17;
        public static final int O2 = 69;
        public static final int O3 = 121;
        public static final int O4 = 0;
        public static final int O5;
        public static final int O6 = 5;
        public static final int O7;
        public static final int O8;
        public static final int O9;
        public static final int Oa;
        public static final int Ob;
        public static final int Oc = 10;
        public static final int Od;
        public static final int Oe;
        public static final int Of;
        public static final int Og = 3;
        public static final int P = 5;
        public static final int P0 = 1;
        public static final int P1 = 18;
        public static final int P2 = 70;
        public static final int P3 = 122;
        public static final int P5 = 37;
        public static final int P6 = 6;
        public static final int P7;
        public static final int P9;
        public static final int Pa;
        public static final int Pb;
        public static final int Pc = 11;
        public static final int Pd;
        public static final int Pe;
        public static final int Pf;
        public static final int Pg = 4;
        public static final int Q0 = 2;
        public static final int Q1 = 19;
        public static final int Q2 = 71;
        public static final int Q3 = 123;
        public static final int Q4 = 0;
        public static final int Q5;
        public static final int Q7 = 33;
        /**
         * Q8 through Y8 count 0 to 7, while A8 through H8 count 4 to 11 and J8 and K8 restart at 0
         * and 1. The number alone does not say which array an index belongs to.
         */
        public static final int Q8 = 0;
        public static final int Qb;
        public static final int Qc = 12;
        public static final int Qd;
        public static final int Qe;
        public static final int Qf;
        public static final int Qg = 5;
        public static final int R = 0;
        public static final int R0 = 3;
        public static final int R1 = 20;
        public static final int R2 = 72;
        public static final int R3 = 124;
        public static final int R4 = 1;
        public static final int R5;
        public static final int R6 = 0;
        public static final int R7 = 34;
        public static final int R8 = 1;
        public static final int R9;
        public static final int Ra = 0;
        public static final int Rb;
        public static final int Rc = 13;
        public static final int Rd;
        public static final int Re;
        public static final int Rf;
        public static final int Rg = 6;
        public static final int S = 1;
        public static final int S1 = 21;
        public static final int S2 = 73;
        public static final int S4 = 2;
        public static final int S5;
        public static final int S6 = 1;
        public static final int S7;
        public static final int S8 = 2;
        public static final int S9;
        public static final int Sa = 1;
        public static final int Sb;
        public static final int Sc = 14;
        public static final int Se;
        public static final int Sf;
        public static final int Sg = 7;
        public static final int T0 = 0;
        public static final int T1 = 22;
        public static final int T2 = 74;
        public static final int T3;
        public static final int T4;
        public static final int T6 = 2;
        public static final int T7;
        public static final int T8 = 3;
        public static final int T9;
        public static final int Ta = 2;
        public static final int Tb;
        public static final int Tc = 15;
        /**
         * Td through Xd count 0 to 4, separate from Gd through Id, which count 0 to 2.
         */
        public static final int Td = 0;
        public static final int Te;
        public static final int Tf;
        public static final int Tg = 8;
        public static final int U = 0;
        public static final int U0 = 1;
        public static final int U1 = 23;
        public static final int U2 = 75;
        public static final int U3;
        public static final int U4 = 4;
        public static final int U5;
        public static final int U6 = 3;
        public static final int U8 = 4;
        public static final int Ua = 3;
        public static final int Ub;
        public static final int Uc = 16;
        public static final int Ud = 1;
        public static final int Ue;
        public static final int Uf;
        public static final int Ug = 9;
        public static final int V = 1;
        public static final int V0 = 2;
        public static final int V1 = 24;
        public static final int V2 = 76;
        public static final int V3;
        public static final int V4 = 5;
        public static final int V5;
        public static final int V6 = 4;
        public static final int V7;
        public static final int V8 = 5;
        /**
         * V9 is 0 while M9 and N9 are 17 and 18, so the letter before the digit does not fix the
         * range either. Each index has to be checked against the array it is used with.
         */
        public static final int V9 = 0;
        public static final int Va = 4;
        public static final int Vb;
        public static final int Vd = 2;
        public static final int Ve;
        public static final int Vf;
        public static final int Vg = 10;
        public static final int W = 2;
        public static final int W0 = 3;
        public static final int W1 = 25;
        public static final int W2 = 77;
        public static final int W3;
        public static final int W4 = 6;
        public static final int W5;
        public static final int W6 = 5;
        public static final int W8 = 6;
        public static final int W9;
        public static final int Wa = 5;
        public static final int Wb;
        public static final int Wc;
        public static final int Wd = 3;
        public static final int We;
        public static final int Wf;
        public static final int Wg = 11;
        public static final int X = 3;
        public static final int X0 = 4;
        public static final int X1 = 26;
        public static final int X2 = 78;
        public static final int X3;
        public static final int X4 = 7;
        public static final int X5;
        public static final int X6 = 6;
        public static final int X7;
        public static final int X8 = 7;
        public static final int X9;
        public static final int Xb;
        public static final int Xc;
        public static final int Xd = 4;
        public static final int Xe;
        public static final int Xf;
        public static final int Xg = 12;
        public static final int Y = 4;
        public static final int Y0 = 5;
        public static final int Y1 = 27;
        public static final int Y2 = 79;
        public static final int Y3;
        public static final int Y4 = 8;
        public static final int Y5;
        public static final int Y6 = 7;
    }
}
