package app.resources;

/**
 * Holds only int constants, grouped under Id. Nothing here is computed at run time, so every
 * initialized value is fixed when this file is compiled.
 */
public final class ResourceIds {
    /**
     * Each member with an initializer is a compile-time constant, so javac copies the number into
     * every class that reads it. Changing a value here has no effect on already-compiled callers
     * until they are recompiled as well.
     */
    public static final class Id {
        /**
         * Because these are constants, they can be used as case labels in a switch. Two members
         * with the same value could not both be labels in one switch, so keep values distinct
         * wherever they are used that way.
         */
        public static final int idn = 2131755025;

        public static final int idA7 = 2131755480;

        public static final int idA8 = 2131755534;

        public static final int idA9 = 2131755640;

        public static final int idAa = 2131755694;

        public static final int idAb = 2131755746;

        /**
         * Names do not map to values by any formula. The single-letter run idB, idC, idD is
         * 2131755039, 2131755040, 2131755041, but that step of one does not carry over to the
         * numbered forms. Never derive one id by adding an offset to another.
         */
        public static final int idB = 2131755039;

        /**
         * Gaps inside one letter's series are uneven. idB0, idB1 and idB2 are 2131755124,
         * 2131755142 and 2131755195, which are steps of 18 and then 53.
         */
        public static final int idB0 = 2131755124;

        public static final int idB1 = 2131755142;

        public static final int idB2 = 2131755195;

        public static final int idB3 = 2131755257;

        public static final int idB4 = 2131755294;

        public static final int idB5 = 2131755409;

        public static final int idB6 = 2131755558;

        /**
         * Declaration order is not value order. idB7 is 2131755478, while idA7, declared earlier,
         * is 2131755480, and idD7 is 2131755482. Code that sorts or range-checks these ids must
         * use the values, not the order of the lines.
         */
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
         * idF0 is 2131755083, which is lower than idE0 at 2131755127, so a later letter does not
         * mean a higher value.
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

        public static final int idHa;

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

        public static final int idIa;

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

        public static final int idO7;

        public static final int idO8 = 2131755602;

        public static final int idO9 = 2131755654;

        public static final int idOa = 2131755708;

        public static final int idOb;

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

        public static final int idPb;

        public static final int idQ = 2131755054;

        public static final int idQ0 = 2131755093;

        public static final int idQ1 = 2131755162;

        public static final int idQ2 = 2131755210;

        public static final int idQ3 = 2131755272;

        public static final int idQ4 = 2131755372;

        public static final int idQ5;

        public static final int idQ6 = 2131755573;

        public static final int idQ7 = 2131755497;

        public static final int idQ8 = 2131755604;

        public static final int idQ9 = 2131755656;

        public static final int idQa;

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

        public static final int idT4;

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

        public static final int idY8;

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
         * Lowercase names form a separate series and are not aliases of the uppercase ones. ida is
         * 2131755008, below every uppercase single-letter id here, such as idB at 2131755039.
         */
        public static final int ida = 2131755008;

        public static final int ida0 = 2131755064;

        public static final int ida1 = 2131755103;

        public static final int ida2 = 2131755168;

        public static final int ida3 = 2131755220;

        public static final int ida4 = 2131755282;

        public static final int ida5 = 2131755382;

        public static final int ida6;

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

        public static final int idb6;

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

        public static final int idcb;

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

        public static final int ideb;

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

        public static final int idfb;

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

        public static final int idhb;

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

        public static final int idjb;

        public static final int idjc;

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

        public static final int idkb;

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

        public static final int idla;

        public static final int idlb;

        /**
         * idlc, at 2131755783, is the largest value in this class. That leaves 2147483647 −
         * 2131755783 = 15727864 below Integer.MAX_VALUE. Adding more than that to any id here
         * overflows to a negative int.
         */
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

        public static final int idm8 = 2131755527;
    }
}
