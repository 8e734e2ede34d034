package app.resources;

/**
 * Holder for integer resource constants, with every member reached statically through the nested
 * Styleable class. Nothing here keeps per-instance state.
 */
public final class ResourceIds
{
/**
 * A read of a field below that has an initializer does not trigger initialization of this class,
 * because it is a constant variable. A read of a field without one does trigger it. So the first
 * read of a blank field or an array is where any static initialization of Styleable runs.
 */
public static final class Styleable {
    /**
     * Fields declared with no initializer are blank finals. Java requires each to be assigned
     * exactly once before initialization of Styleable completes. They are not compile-time
     * constants, so they cannot be used as switch case labels or in other constant expressions.
     */
    public static final int attrValue1;
    /**
     * Fields with a literal initializer are constant variables, and javac copies their value into
     * every class that reads them. Changing a number here has no effect on a caller compiled
     * against the old value until that caller is recompiled too.
     */
    public static final int attrValue2 = 8 ;
    public static final int attrValue3;
    /**
     * Zero is a real assigned value here and also the default of an int field. During circular
     * class initialization, a 0 read from a blank field cannot be told apart from an assigned 0.
     */
    public static final int attrValue4 = 0 ;
    public static final int attrValue5;
    public static final int attrValue6;
    /**
     * Values are not unique across fields. For example, attrValue4, attrValue21, attrValue30,
     * attrValue31 and attrValue32 all equal 0. A lookup from value back to field is therefore
     * ambiguous. Two of these constants with equal values in one switch give a duplicate case
     * label compile error.
     */
    public static final int attrValue7;
    public static final int attrValue8;
    public static final int attrValue9 = 13 ;
    public static final int attrValue10 = 5 ;
    public static final int attrValue11 = 6 ;
    /**
     * These literal values cover 0 up to 106, in attrValue462, so all fit in a byte-sized range.
     * Code that narrows them must keep that bound if larger numbers are added.
     */
    public static final int attrValue12 = 28 ;
    /**
     * A blank final between initialized fields keeps the declaration order but gives no value at
     * compile time. Its number is known only after Styleable has been initialized.
     */
    public static final int attrValue13 = 80 ;
    public static final int attrValue14;
    public static final int attrValue15 = 9 ;
    public static final int attrValue16;
    public static final int attrValue17;
    public static final int attrValue18 = 1 ;
    public static final int attrValue19;
    public static final int attrValue20;
    public static final int attrValue21 = 0 ;
    public static final int attrValue22;
    public static final int attrValue23;
    public static final int attrValue24 = 14 ;
    public static final int attrValue25 = 6 ;
    public static final int attrValue26 = 29 ;
    public static final int attrValue27 = 81 ;
    public static final int attrValue28 = 10 ;
    public static final int attrValue29;
    public static final int attrValue30 = 0 ;
    public static final int attrValue31 = 0 ;
    public static final int attrValue32 = 0 ;
    public static final int attrValue33;
    public static final int attrValue34 = 2 ;
    public static final int attrValue35;
    public static final int attrValue36;
    public static final int attrValue37 = 1 ;
    public static final int attrValue38;
    public static final int attrValue39;
    public static final int attrValue40 = 15 ;
    public static final int attrValue41 = 0 ;
    public static final int attrValue42 = 7 ;
    public static final int attrValue43 = 0 ;
    public static final int attrValue44 = 30 ;
    public static final int attrValue45 = 82 ;
    public static final int attrValue46;
    public static final int attrValue47 = 11 ;
    public static final int attrValue48;
    public static final int attrValue49 = 1 ;
    public static final int attrValue50 = 1 ;
    public static final int attrValue51;
    public static final int attrValue52 = 3 ;
    public static final int attrValue53;
    public static final int attrValue54 = 2 ;
    public static final int attrValue55;
    public static final int attrValue56;
    public static final int attrValue57 = 16 ;
    public static final int attrValue58 = 1 ;
    public static final int attrValue59 = 1 ;
    public static final int attrValue60 = 31 ;
    public static final int attrValue61 = 83 ;
    public static final int attrValue62;
    public static final int attrValue63 = 12 ;
    public static final int attrValue64;
    public static final int attrValue65;
    public static final int attrValue66 = 2 ;
    public static final int attrValue67 = 2 ;
    public static final int attrValue68;
    public static final int attrValue69 = 4 ;
    public static final int attrValue70 = 0 ;
    public static final int attrValue71;
    public static final int attrValue72 = 3 ;
    public static final int attrValue73;
    public static final int attrValue74 = 17 ;
    public static final int attrValue75 = 2 ;
    public static final int attrValue76 = 0 ;
    public static final int attrValue77 = 2 ;
    public static final int attrValue78 = 32 ;
    public static final int attrValue79 = 84 ;
    public static final int attrValue80;
    public static final int attrValue81;
    public static final int attrValue82;
    public static final int attrValue83 = 3 ;
    public static final int attrValue84 = 3 ;
    public static final int attrValue85;
    public static final int attrValue86 = 5 ;
    public static final int attrValue87 = 1 ;
    public static final int attrValue88;
    public static final int attrValue89 = 4 ;
    public static final int attrValue90;
    public static final int attrValue91;
    public static final int attrValue92 = 18 ;
    public static final int attrValue93 = 3 ;
    public static final int attrValue94 = 1 ;
    public static final int attrValue95 = 3 ;
    public static final int attrValue96 = 33 ;
    public static final int attrValue97 = 85 ;
    public static final int attrValue98;
    public static final int attrValue99;
    public static final int attrValue100;
    public static final int attrValue101;
    public static final int attrValue102 = 4 ;
    public static final int attrValue103 = 6 ;
    public static final int attrValue104 = 2 ;
    public static final int attrValue105;
    public static final int attrValue106 = 5 ;
    public static final int attrValue107;
    public static final int attrValue108;
    public static final int attrValue109 = 19 ;
    public static final int attrValue110 = 4 ;
    public static final int attrValue111 = 2 ;
    public static final int attrValue112 = 4 ;
    public static final int attrValue113 = 34 ;
    public static final int attrValue114 = 86 ;
    public static final int attrValue115;
    public static final int attrValue116;
    public static final int attrValue117;
    public static final int attrValue118 = 5 ;
    public static final int attrValue119 = 0 ;
    public static final int attrValue120;
    public static final int attrValue121 = 7 ;
    public static final int attrValue122;
    public static final int attrValue123;
    public static final int attrValue124;
    public static final int attrValue125 = 20 ;
    public static final int attrValue126 = 5 ;
    public static final int attrValue127 = 3 ;
    public static final int attrValue128 = 5 ;
    public static final int attrValue129 = 35 ;
    public static final int attrValue130 = 87 ;
    public static final int attrValue131;
    public static final int attrValue132;
    public static final int attrValue133;
    public static final int attrValue134;
    public static final int attrValue135 = 1 ;
    public static final int attrValue136;
    public static final int attrValue137 = 8 ;
    public static final int attrValue138 = 0 ;
    public static final int attrValue139 = 0 ;
    public static final int attrValue140;
    public static final int attrValue141;
    public static final int attrValue142 = 21 ;
    public static final int attrValue143 = 6 ;
    public static final int attrValue144 = 4 ;
    public static final int attrValue145 = 6 ;
    public static final int attrValue146 = 36 ;
    public static final int attrValue147 = 88 ;
    public static final int attrValue148;
    public static final int attrValue149;
    public static final int attrValue150;
    public static final int attrValue151;
    public static final int attrValue152 = 0 ;
    public static final int attrValue153;
    public static final int attrValue154 = 9 ;
    public static final int attrValue155 = 0 ;
    public static final int attrValue156;
    public static final int attrValue157;
    public static final int attrValue158 = 22 ;
    public static final int attrValue159 = 7 ;
    public static final int attrValue160 = 5 ;
    public static final int attrValue161 = 7 ;
    public static final int attrValue162 = 37 ;
    public static final int attrValue163 = 89 ;
    public static final int attrValue164;
    public static final int attrValue165;
    public static final int attrValue166;
    public static final int attrValue167 = 1 ;
    public static final int attrValue168;
    public static final int attrValue169;
    public static final int attrValue170 = 10 ;
    public static final int attrValue171 = 0 ;
    public static final int attrValue172 = 1 ;
    public static final int attrValue173 = 0 ;
    public static final int attrValue174;
    public static final int attrValue175;
    public static final int attrValue176 = 23 ;
    public static final int attrValue177 = 8 ;
    public static final int attrValue178 = 8 ;
    public static final int attrValue179 = 38 ;
    public static final int attrValue180 = 90 ;
    public static final int attrValue181;
    public static final int attrValue182;
    public static final int attrValue183;
    public static final int attrValue184;
    public static final int attrValue185 = 2 ;
    public static final int attrValue186;
    public static final int attrValue187;
    public static final int attrValue188 = 11 ;
    public static final int attrValue189;
    public static final int attrValue190 = 1 ;
    public static final int attrValue191;
    public static final int attrValue192;
    public static final int attrValue193 = 24 ;
    public static final int attrValue194 = 9 ;
    public static final int attrValue195 = 0 ;
    public static final int attrValue196 = 9 ;
    public static final int attrValue197 = 39 ;
    public static final int attrValue198 = 91 ;
    public static final int attrValue199;
    public static final int attrValue200;
    public static final int attrValue201;
    public static final int attrValue202;
    public static final int attrValue203 = 3 ;
    public static final int attrValue204;
    public static final int attrValue205;
    public static final int attrValue206 = 12 ;
    public static final int attrValue207 = 0 ;
    public static final int attrValue208;
    public static final int attrValue209 = 2 ;
    public static final int attrValue210;
    public static final int attrValue211;
    public static final int attrValue212 = 25 ;
    public static final int attrValue213 = 10 ;
    public static final int attrValue214 = 1 ;
    public static final int attrValue215 = 10 ;
    public static final int attrValue216 = 40 ;
    public static final int attrValue217 = 92 ;
    public static final int attrValue218;
    public static final int attrValue219;
    public static final int attrValue220;
    public static final int attrValue221;
    public static final int attrValue222 = 4 ;
    public static final int attrValue223;
    public static final int attrValue224;
    public static final int attrValue225 = 13 ;
    public static final int attrValue226 = 1 ;
    public static final int attrValue227 = 3 ;
    public static final int attrValue228;
    public static final int attrValue229;
    public static final int attrValue230 = 26 ;
    public static final int attrValue231 = 11 ;
    public static final int attrValue232 = 11 ;
    public static final int attrValue233 = 41 ;
    public static final int attrValue234 = 93 ;
    public static final int attrValue235;
    public static final int attrValue236;
    public static final int attrValue237;
    public static final int attrValue238 = 5 ;
    public static final int attrValue239;
    public static final int attrValue240 = 14 ;
    public static final int attrValue241;
    public static final int attrValue242 = 4 ;
    public static final int attrValue243;
    public static final int attrValue244;
    public static final int attrValue245 = 27 ;
    public static final int attrValue246 = 12 ;
    public static final int attrValue247 = 0 ;
    public static final int attrValue248 = 12 ;
    public static final int attrValue249 = 42 ;
    public static final int attrValue250 = 94 ;
    public static final int attrValue251;
    public static final int attrValue252;
    public static final int attrValue253;
    public static final int attrValue254;
    public static final int attrValue255 = 6 ;
    public static final int attrValue256 = 0 ;
    public static final int attrValue257;
    public static final int attrValue258 = 15 ;
    public static final int attrValue259 = 0 ;
    public static final int attrValue260 = 1 ;
    public static final int attrValue261 = 5 ;
    public static final int attrValue262;
    public static final int attrValue263;
    public static final int attrValue264 = 28 ;
    public static final int attrValue265 = 13 ;
    public static final int attrValue266 = 1 ;
    public static final int attrValue267 = 13 ;
    public static final int attrValue268 = 43 ;
    public static final int attrValue269 = 95 ;
    public static final int attrValue270;
    public static final int attrValue271;
    public static final int attrValue272;
    public static final int attrValue273;
    public static final int attrValue274 = 7 ;
    public static final int attrValue275 = 1 ;
    public static final int attrValue276;
    public static final int attrValue277 = 16 ;
    public static final int attrValue278 = 1 ;
    public static final int attrValue279;
    public static final int attrValue280 = 6 ;
    public static final int attrValue281 = 11 ;
    public static final int attrValue282;
    public static final int attrValue283 = 29 ;
    public static final int attrValue284 = 14 ;
    public static final int attrValue285 = 2 ;
    public static final int attrValue286 = 14 ;
    public static final int attrValue287 = 44 ;
    public static final int attrValue288 = 96 ;
    public static final int attrValue289;
    public static final int attrValue290;
    public static final int attrValue291;
    public static final int attrValue292;
    public static final int attrValue293 = 8 ;
    public static final int attrValue294 = 2 ;
    public static final int attrValue295 = 17 ;
    public static final int attrValue296 = 2 ;
    public static final int attrValue297;
    public static final int attrValue298 = 7 ;
    public static final int attrValue299;
    public static final int attrValue300;
    public static final int attrValue301 = 15 ;
    public static final int attrValue302 = 3 ;
    public static final int attrValue303 = 15 ;
    public static final int attrValue304 = 45 ;
    public static final int attrValue305 = 97 ;
    public static final int attrValue306;
    public static final int attrValue307;
    public static final int attrValue308;
    public static final int attrValue309;
    public static final int attrValue310 = 9 ;
    public static final int attrValue311 = 3 ;
    public static final int attrValue312;
    public static final int attrValue313 = 18 ;
    public static final int attrValue314 = 3 ;
    public static final int attrValue315;
    public static final int attrValue316 = 8 ;
    public static final int attrValue317 = 13 ;
    public static final int attrValue318;
    public static final int attrValue319;
    public static final int attrValue320 = 16 ;
    public static final int attrValue321 = 16 ;
    public static final int attrValue322 = 46 ;
    public static final int attrValue323 = 98 ;
    public static final int attrValue324;
    public static final int attrValue325;
    public static final int attrValue326;
    public static final int attrValue327 = 8 ;
    public static final int attrValue328 = 4 ;
    public static final int attrValue329;
    public static final int attrValue330 = 19 ;
    public static final int attrValue331 = 4 ;
    public static final int attrValue332;
    public static final int attrValue333 = 9 ;
    public static final int attrValue334;
    public static final int attrValue335;
    public static final int attrValue336;
    public static final int attrValue337 = 17 ;
    public static final int attrValue338;
    public static final int attrValue339 = 17 ;
    public static final int attrValue340 = 47 ;
    public static final int attrValue341 = 99 ;
    public static final int attrValue342;
    public static final int attrValue343;
    public static final int attrValue344;
    public static final int attrValue345 = 9 ;
    public static final int attrValue346;
    public static final int attrValue347;
    public static final int attrValue348 = 20 ;
    public static final int attrValue349 = 5 ;
    public static final int attrValue350;
    public static final int attrValue351 = 10 ;
    public static final int attrValue352 = 15 ;
    public static final int attrValue353;
    public static final int attrValue354;
    public static final int attrValue355 = 18 ;
    public static final int attrValue356;
    public static final int attrValue357 = 18 ;
    public static final int attrValue358 = 48 ;
    public static final int attrValue359 = 100 ;
    public static final int attrValue360;
    public static final int attrValue361;
    public static final int attrValue362 = 10 ;
    public static final int attrValue363;
    public static final int attrValue364;
    public static final int attrValue365;
    public static final int attrValue366 = 21 ;
    public static final int attrValue367 = 6 ;
    public static final int attrValue368;
    public static final int attrValue369 = 11 ;
    public static final int attrValue370;
    public static final int attrValue371;
    public static final int attrValue372 = 19 ;
    public static final int attrValue373;
    public static final int attrValue374 = 19 ;
    public static final int attrValue375 = 49 ;
    public static final int attrValue376 = 101 ;
    public static final int attrValue377;
    public static final int attrValue378;
    public static final int attrValue379;
    public static final int attrValue380 = 11 ;
    public static final int attrValue381;
    public static final int attrValue382;
    public static final int attrValue383 = 22 ;
    public static final int attrValue384 = 7 ;
    public static final int attrValue385;
    public static final int attrValue386 = 12 ;
    public static final int attrValue387;
    public static final int attrValue388;
    public static final int attrValue389;
    public static final int attrValue390 = 20 ;
    public static final int attrValue391;
    public static final int attrValue392 = 20 ;
    public static final int attrValue393 = 50 ;
    public static final int attrValue394 = 102 ;
    public static final int attrValue395;
    public static final int attrValue396;
    public static final int attrValue397;
    public static final int attrValue398 = 12 ;
    public static final int attrValue399;
    public static final int attrValue400 = 5 ;
    public static final int attrValue401 = 8 ;
    public static final int attrValue402;
    public static final int attrValue403 = 13 ;
    public static final int attrValue404;
    public static final int attrValue405;
    public static final int attrValue406 = 21 ;
    public static final int attrValue407;
    public static final int attrValue408 = 51 ;
    public static final int attrValue409 = 103 ;
    public static final int attrValue410;
    public static final int attrValue411;
    public static final int attrValue412 = 13 ;
    public static final int attrValue413 = 0 ;
    public static final int attrValue414;
    public static final int attrValue415 = 6 ;
    public static final int attrValue416 = 0 ;
    public static final int attrValue417 = 9 ;
    public static final int attrValue418;
    public static final int attrValue419;
    public static final int attrValue420 = 52 ;
    public static final int attrValue421;
    public static final int attrValue422 = 22 ;
    public static final int attrValue423;
    public static final int attrValue424 = 0 ;
    public static final int attrValue425 = 52 ;
    public static final int attrValue426 = 104 ;
    public static final int attrValue427;
    public static final int attrValue428;
    public static final int attrValue429 = 0 ;
    public static final int attrValue430 = 14 ;
    public static final int attrValue431 = 1 ;
    public static final int attrValue432;
    public static final int attrValue433 = 7 ;
    public static final int attrValue434 = 1 ;
    public static final int attrValue435 = 10 ;
    public static final int attrValue436;
    public static final int attrValue437;
    public static final int attrValue438;
    public static final int attrValue439 = 53 ;
    public static final int attrValue440 = 23 ;
    public static final int attrValue441;
    public static final int attrValue442 = 1 ;
    public static final int attrValue443 = 53 ;
    public static final int attrValue444 = 105 ;
    public static final int attrValue445;
    public static final int attrValue446;
    public static final int attrValue447 = 1 ;
    public static final int attrValue448 = 15 ;
    public static final int attrValue449 = 2 ;
    public static final int attrValue450;
    public static final int attrValue451;
    public static final int attrValue452 = 2 ;
    public static final int attrValue453 = 11 ;
    public static final int attrValue454;
    public static final int attrValue455;
    public static final int attrValue456;
    public static final int attrValue457 = 0 ;
    public static final int attrValue458 = 24 ;
    public static final int attrValue459;
    public static final int attrValue460 = 2 ;
    public static final int attrValue461 = 54 ;
    public static final int attrValue462 = 106 ;
    public static final int attrValue463;
    public static final int attrValue464 = 2 ;
    public static final int attrValue465 = 16 ;
    public static final int attrValue466 = 3 ;
    public static final int attrValue467;
    public static final int attrValue468;
    public static final int attrValue469 = 3 ;
    public static final int attrValue470;
    public static final int attrValue471;
    public static final int attrValue472;
    public static final int attrValue473;
    public static final int attrValue474 = 1 ;
    /**
     * One final modifier applies to every name in a multi-declarator line, so each of attrIds1 to
     * attrIds18 is a separate blank final array reference. Each needs its own single assignment
     * during class initialization. Until then each reads as null.
     */
    public static final int[] attrIds1, attrIds2, attrIds3, attrIds4, attrIds5, attrIds6, attrIds7;
    /**
     * Splitting the names over lines changes nothing about them. Each line is one declaration with
     * the same type and modifiers, and order across lines only affects the order of any later
     * assignments in textual initialization.
     */
    public static final int[] attrIds8, attrIds9, attrIds10, attrIds11, attrIds12, attrIds13, attrIds14, attrIds15, attrIds16;
    /**
     * As with the other array fields, final fixes only the reference. The elements stay writable
     * by any code that can see the field, and such a write is seen by every later reader in the
     * process.
     */
    public static final int[] attrIds17, attrIds18;
    
    /**
     * Each attrArray field is a blank final array reference, null until assigned during class
     * initialization. Its length cannot change once assigned, but its elements can, so callers
     * that need a stable copy must clone it themselves.
     */
    public static final int[] attrArray1;
    /**
     * The attrArray fields are independent references. If two are assigned the same array object,
     * a write through one is visible through the other.
     */
    public static final int[] attrArray2;
    public static final int[] attrArray3;
    public static final int[] attrArray4;
    public static final int[] attrArray5;
    public static final int[] attrArray6;
    public static final int[] attrArray7;
    public static final int[] attrArray8;
    public static final int[] attrArray9;
    public static final int[] attrArray10;
    public static final int[] attrArray11;
    public static final int[] attrArray12;
    public static final int[] attrArray13;
    public static final int[] attrArray14;
    public static final int[] attrArray15;
    public static final int[] attrArray16;
    public static final int[] attrArray17;
    public static final int[] attrArray18;
    public static final int[] attrArray19;
    public static final int[] attrArray20;
    public static final int[] attrArray21;
    public static final int[] attrArray22;
    public static final int[] attrArray23;
    public static final int[] attrArray24;
    public static final int[] attrArray25;
    public static final int[] attrArray26;
    public static final int[] attrArray27;
    public static final int[] attrArray28;
    public static final int[] attrArray29;
    public static final int[] attrArray30;
    public static final int[] attrArray31;
    public static final int[] attrArray32;
    public static final int[] attrArray33;
    public static final int[] attrArray34;
    public static final int[] attrArray35;
    public static final int[] attrArray36;
    public static final int[] attrArray37;
    public static final int[] attrArray38;
    public static final int[] attrArray39;
    public static final int[] attrArray40;
    public static final int[] attrArray41;
    public static final int[] attrArray42;
    public static final int[] attrArray43;
    public static final int[] attrArray44;
    public static final int[] attrArray45;
    public static final int[] attrArray46;
    public static final int[] attrArray47;
    public static final int[] attrArray48;
    public static final int[] attrArray49;
    public static final int[] attrArray50;
    public static final int[] attrArray51;
    public static final int[] attrArray52;
    public static final int[] attrArray53;
    public static final int[] attrArray54;
    public static final int[] attrArray55;
    public static final int[] attrArray56;
    public static final int[] attrArray57;
    public static final int[] attrArray58;
    public static final int[] attrArray59;
    public static final int[] attrArray60;
    public static final int[] attrArray61;
    public static final int[] attrArray62;
    public static final int[] attrArray63;
    public static final int[] attrArray64;
    public static final int[] attrArray65;
    public static final int[] attrArray66;
    public static final int[] attrArray67;
    public static final int[] attrArray68;
    public static final int[] attrArray69;
    public static final int[] attrArray70;
    public static final int[] attrArray71;
    public static final int[] attrArray72;
    public static final int[] attrArray73;
    public static final int[] attrArray74;
    public static final int[] attrArray75;
    /**
     * attrArray76 is the last array field in Styleable. Its declaration order matters only for the
     * order of textual initialization, which Java runs top to bottom.
     */
    public static final int[] attrArray76;
}
}
