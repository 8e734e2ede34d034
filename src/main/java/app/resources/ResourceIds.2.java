package app.resources;

// Generated resource identifier constants, grouped by resource type.
public final class ResourceIds {

    /**
     * Attribute identifiers. Fields are declared in name order with upper-case names first, not in
     * value order, so A8 = 2130903856 comes before C0 = 2130903139. Code must not rely on a
     * field's position to find the smallest or largest id. All values here lie between a =
     * 2130903043 and zb = 2130904041.
     */
    public static final class Attr {

        /**
         * The private constructor stops instantiation from outside; the class only holds
         * constants.
         */
        private Attr() {}

        /**
         * Each field is a static final int set from a literal, which makes it a compile-time
         * constant. javac copies the value into every class that reads it, so a changed value
         * takes effect in those classes only after they are recompiled too.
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
        public static final int L = 2130903085;
        public static final int L6 = 2130903639;
        public static final int L9 = 2130903921;
        public static final int M1 = 2130903224;
        public static final int M6 = 2130903640;
        public static final int O6 = 2130903642;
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
        public static final int a = 2130903043;
        public static final int ab = 2130903992;
        public static final int ba = 2130903941;
        public static final int e2 = 2130903245;
        public static final int f2 = 2130903246;
        public static final int g7 = 2130903721;
        public static final int i2 = 2130903249;
        public static final int j4 = 2130903403;
        public static final int jb = 2130904009;
        public static final int l7 = 2130903747;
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
        public static final int zb = 2130904041;
    }

    /**
     * Inside ResourceIds, and in any file that imports this nested class, the simple name Integer
     * means this class rather than java.lang.Integer. Such code must write java.lang.Integer to
     * reach the boxing type or its parsing methods.
     */
    public static final class Integer {

        /**
         * This is the same non-instantiable constant holder as Attr.
         */
        private Integer() {}

        /**
         * The values are not contiguous: c = 2130968578 is followed by d = 2130968580. One id
         * cannot be computed from another by adding an offset.
         */
        public static final int a = 2130968576;
        public static final int b = 2130968577;
        public static final int c = 2130968578;
        public static final int d = 2130968580;
    }

    /**
     * Color identifiers. Unlike Attr, these fields are declared in ascending value order. The
     * three groups do not overlap: every Attr value is below Integer.a = 2130968576, and every
     * Integer value is below Color2.a = 2131034113. Any given value therefore matches a field in
     * at most one of these groups.
     */
    public static final class Color2 {

        private Color2() {}

        /**
         * Names run a..z, A..Z, a0..z0, A0..Z0, a1 and so on, in step with the values. Gaps still
         * occur: y = 2131034139 is followed by z = 2131034142, and P = 2131034165 by Q =
         * 2131034187. Stepping by one from an id can reach values that no field here declares.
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
         * N2 = 2131034389 is the largest value in Color2 and closes the ascending run that starts
         * at a.
         */
        public static final int N2 = 2131034389;
    }
}
