package app.resources;

/**
 * Holder for int ids grouped by kind in nested classes. Each class keeps its values in its own
 * range, and the ranges do not overlap: IdRes runs from 2131230721 to 2131231375, IntegerRes from
 * 2131296256 to 2131296282, StringRes from 2131689472 to 2131689782, and Id from 2131755025 to
 * 2131755557. An int taken from one class therefore never equals one from another class here.
 */
public final class ResourceIds {

    /**
     * Values rise in declaration order, from n = 2131755025 to A6 = 2131755557, and all sit above
     * every other class's range.
     */
    public static final class Id {

        /**
         * Every field in Id is an inline constant. Java copies such values into each class that
         * reads them at compile time, so changing one here takes effect only after those readers
         * are recompiled.
         */
        public static final int n = 2131755025;
        public static final int A = 2131755038;
        public static final int A0 = 2131755123;
        public static final int A1 = 2131755141;
        public static final int A2 = 2131755194;
        public static final int A3 = 2131755256;
        public static final int A4 = 2131755293;
        public static final int A5 = 2131755408;
        public static final int A6 = 2131755557;
    }

    /**
     * Values rise strictly in declaration order, including the fields assigned in the static
     * block. For example, l0 = 2131230855 sits between k0 = 2131230849 and m0 = 2131230856. Keep
     * that order when adding an entry. The values are not contiguous: a = 2131230721 and b =
     * 2131230722, but c = 2131230744. Never derive one id from another by adding an offset.
     */
    public static final class IdRes {

        /**
         * A private constructor means this class only holds constants and cannot be instantiated
         * from outside.
         */
        private IdRes() {
        }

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
         * The values skip here: K = 2131230782 and L = 2131230785 leave 2131230783 and 2131230784
         * unused in this class.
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
         * Blank finals like l0 get their value only when IdRes is initialized. Reading l0 from
         * another class triggers that initialization, while reading an inline constant such as k0
         * does not. Fields like l0 also cannot be used as switch case labels or annotation values,
         * while k0 can.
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
         * v1 through D1 are blank finals, yet their values still fit the ascending run: v1 =
         * 2131231073, then a jump from y1 = 2131231076 to z1 = 2131231130, then E1 = 2131231135.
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
            // The assignments here do not follow declaration order; A0 comes first although w0 is
            // declared earlier. That is harmless because no assignment reads another field. Each
            // blank final above must be assigned exactly once in this block, or the class fails to
            // compile. Changing one of these values takes effect without recompiling readers,
            // since they read it at run time.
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
     * Values run from a = 2131296256 to u = 2131296282. Only c and o are assigned in the static
     * block, so only those two are read at run time rather than inlined.
     */
    public static final class IntegerRes {

        private IntegerRes() {
        }

        public static final int a = 2131296256;
        public static final int b = 2131296257;
        /**
         * Because c is set in the static block, a switch over these ids can use b or d as a case
         * label but not c.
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
            // The values fit the gaps left in the constant run: c = 2131296258 falls between b and
            // d, and o = 2131296276 falls between n and p.
            c = 2131296258;
            o = 2131296276;
        }
    }

    /**
     * All fields here are inline constants, so every reader holds a copied value. a = 2131361792
     * is exactly 65536 above IntegerRes.a = 2131296256.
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
         * The values skip here: g = 2131361798 and h = 2131361801 leave two values unused.
         */
        public static final int h = 2131361801;
        public static final int i = 2131361802;
        public static final int j = 2131361803;
        public static final int k = 2131361804;
    }

    /**
     * Values rise in declaration order from a = 2131427328 to R0 = 2131427513. a through B are
     * contiguous, then C jumps to 2131427386.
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
         * Another jump: R = 2131427405 and S = 2131427448.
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
            // Assignment order here matches declaration order, but it does not need to, because no
            // assignment reads another field.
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
     * The only field is a blank final, so any read of a runs this static block first. It can never
     * serve as a case label.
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
     * Values rise in declaration order from a = 2131689472 to G0 = 2131689782, with wide gaps; for
     * example, I = 2131689582 is followed by J = 2131689618.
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
        public static final int B = 2131689511;
        public static final int C = 2131689518;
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
         * a0 through o0 are blank finals holding the contiguous run 2131689679 to 2131689693. They
         * sit directly between Z = 2131689678 and p0 = 2131689694.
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
            // A0 is assigned before the others although it is declared last. Its value 2131689730
            // still fits between z0 = 2131689704 and B0 = 2131689731.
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
}
