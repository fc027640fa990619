/*
 * Supplies fixed integer data and nothing else: several hundred named int constants whose values
 * lie between 0 and 123, and twelve int arrays holding much larger values in strictly increasing
 * order. No method is declared, so there is no control flow and no call order, and code that uses
 * it just reads the static fields. Runs of the small constants step up by one from 0, and several
 * of those runs cover exactly the positions 0 to length minus one of one of the arrays.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final and given only static members, so it cannot be subclassed. With no constructor
 * written, Java supplies a public no-argument one, but an instance carries no state of its own.
 * Every scalar field is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a number here therefore has no effect on such a class until that class is
 * recompiled too.
 */
public final class Nrgmi_2 {
    /**
     * The scalar fields are listed in ASCII order of their names, with upper-case names before
     * those starting with an underscore or a lower-case letter. A constant's place in the list
     * therefore says nothing about its value: A is 27, while A2, three lines on, is 0.
     */
    public static final int A = 27;
    public static final int A0 = 103;
    public static final int A1 = 66;
    /**
     * A2 through K2 climb by one from 0 to 10. The next name in order, L2, is an array, and M2
     * starts again at 0, so equal values in different groups do not make the fields
     * interchangeable.
     */
    public static final int A2 = 0;
    public static final int A3 = 46;
    public static final int A4 = 8;
    public static final int AXT2r = 30;
    public static final int B = 34;
    public static final int B0 = 104;
    public static final int B1 = 67;
    public static final int B2 = 1;
    public static final int B3 = 47;
    public static final int B4 = 9;
    public static final int BAi4Y = 93;
    public static final int BVyhc = 35;
    public static final int C = 35;
    public static final int C0 = 105;
    public static final int C1 = 68;
    public static final int C2 = 2;
    public static final int C3 = 48;
    public static final int C4 = 10;
    public static final int C7IgB = 97;
    public static final int C7iBo = 81;
    public static final int CQAHB = 91;
    public static final int D = 36;
    public static final int D0 = 106;
    public static final int D1 = 69;
    public static final int D2 = 3;
    public static final int D3 = 49;
    public static final int D4 = 11;
    public static final int DGMkW = 22;
    public static final int DZH7i = 2;
    public static final int Dv8HA = 77;
    public static final int E = 55;
    public static final int E0 = 107;
    public static final int E1 = 70;
    public static final int E2 = 4;
    public static final int E3 = 50;
    public static final int F = 56;
    public static final int F0 = 108;
    public static final int F1 = 71;
    public static final int F2 = 5;
    public static final int F3 = 51;
    /**
     * F4 through J4 run from 0 to 4, the same five positions that the five-entry array E4 has.
     */
    public static final int F4 = 0;
    public static final int Fq7D7 = 56;
    public static final int G = 57;
    public static final int G0 = 109;
    public static final int G1 = 72;
    public static final int G2 = 6;
    public static final int G3 = 52;
    public static final int G4 = 1;
    public static final int H = 58;
    public static final int H0 = 110;
    public static final int H1 = 73;
    public static final int H2 = 7;
    public static final int H3 = 53;
    public static final int H4 = 2;
    public static final int HHUfP = 84;
    public static final int I = 59;
    public static final int I0 = 111;
    public static final int I1 = 74;
    public static final int I2 = 8;
    public static final int I3 = 54;
    public static final int I4 = 3;
    public static final int I8Xni = 54;
    public static final int IRIk2 = 82;
    public static final int J = 60;
    public static final int J0 = 112;
    public static final int J1 = 75;
    public static final int J2 = 9;
    public static final int J3 = 55;
    public static final int J4 = 4;
    public static final int K = 61;
    public static final int K0 = 113;
    public static final int K1 = 76;
    public static final int K2 = 10;
    public static final int K3 = 56;
    public static final int KYBiw = 102;
    public static final int L = 62;
    public static final int L0 = 114;
    public static final int L1 = 77;
    public static final int L3 = 60;
    public static final int LDALi = 26;
    public static final int LMRcJ = 6;
    public static final int LwUSs = 20;
    public static final int M = 63;
    public static final int M1 = 78;
    public static final int M2 = 0;
    public static final int M3 = 61;
    public static final int MtYgU = 70;
    public static final int N = 64;
    /**
     * N0 through V0 step from 0 to 8, then W0 jumps to 13 and X0 to Z0 continue with 14 to 16. The
     * run has a gap, and no name in this group holds 9 to 12.
     */
    public static final int N0 = 0;
    public static final int N1 = 79;
    public static final int N2 = 1;
    public static final int N3 = 62;
    public static final int NRuR1 = 90;
    public static final int Nrgmi = 13;
    public static final int O = 65;
    public static final int O0 = 1;
    public static final int O1 = 80;
    public static final int O2 = 2;
    public static final int O3 = 64;
    public static final int OghA2 = 64;
    public static final int P = 66;
    public static final int P0 = 2;
    public static final int P1 = 81;
    public static final int P2 = 3;
    public static final int P3 = 65;
    public static final int P6Qip = 94;
    public static final int PX6a8 = 85;
    public static final int Pccse = 17;
    public static final int PuMd3 = 73;
    public static final int Q = 67;
    public static final int Q0 = 3;
    public static final int Q1 = 82;
    public static final int Q2 = 4;
    public static final int Q3 = 66;
    public static final int R = 68;
    public static final int R0 = 4;
    public static final int R1 = 83;
    public static final int R2 = 5;
    public static final int R3 = 67;
    public static final int R_faN = 33;
    public static final int RnWGO = 32;
    public static final int S = 69;
    public static final int S0 = 5;
    public static final int S1 = 85;
    public static final int S2 = 6;
    public static final int S3 = 68;
    public static final int S5P9M = 19;
    public static final int SkMr4 = 69;
    public static final int So8sl = 71;
    public static final int T = 70;
    public static final int T0 = 6;
    public static final int T1 = 87;
    public static final int T2 = 7;
    public static final int T3 = 69;
    public static final int TtN7E = 66;
    public static final int U = 71;
    public static final int U0 = 7;
    public static final int U1 = 88;
    public static final int U2 = 8;
    public static final int U3 = 71;
    public static final int V = 72;
    public static final int V0 = 8;
    public static final int V1 = 89;
    public static final int V2 = 9;
    public static final int VsDXb = 57;
    public static final int W = 73;
    public static final int W0 = 13;
    public static final int W1 = 90;
    public static final int W2 = 10;
    /**
     * W3 through Z3 hold 0 to 3 and restart right after the array V3 in name order, while the
     * lower-case a3 jumps to 15.
     */
    public static final int W3 = 0;
    public static final int X = 74;
    public static final int X0 = 14;
    public static final int X0x1u = 60;
    public static final int X1 = 91;
    public static final int X2 = 11;
    public static final int X3 = 1;
    public static final int Y = 75;
    public static final int Y0 = 15;
    public static final int Y1 = 92;
    public static final int Y2 = 12;
    public static final int Y3 = 2;
    public static final int Z = 76;
    public static final int Z0 = 16;
    public static final int Z1 = 94;
    public static final int Z2 = 13;
    public static final int Z3 = 3;
    public static final int Zjl2Y = 67;
    public static final int _Ka2Y = 4;
    public static final int a = 106;
    public static final int a0 = 77;
    public static final int a1 = 17;
    public static final int a2 = 95;
    public static final int a3 = 15;
    public static final int a4 = 4;
    public static final int a4Ikz = 104;
    public static final int aEKd8 = 80;
    public static final int b = 107;
    public static final int b0 = 78;
    public static final int b1 = 18;
    public static final int b2 = 96;
    public static final int b3 = 16;
    public static final int b4 = 5;
    public static final int bYv54 = 16;
    public static final int boTpa = 63;
    public static final int c = 108;
    public static final int c0 = 79;
    public static final int c1 = 19;
    public static final int c2 = 97;
    public static final int c3 = 17;
    public static final int c4 = 6;
    public static final int c9wlH = 28;
    public static final int cBa05 = 96;
    public static final int cP4ih = 87;
    public static final int d = 109;
    public static final int d0 = 80;
    public static final int d1 = 20;
    public static final int d2 = 98;
    public static final int d3 = 18;
    public static final int d4 = 7;
    public static final int e = 111;
    public static final int e0 = 81;
    public static final int e1 = 21;
    public static final int e2 = 100;
    public static final int e3 = 19;
    public static final int e4 = 8;
    public static final int eisVN = 59;
    public static final int exbpQ = 98;
    public static final int f = 112;
    public static final int f0 = 82;
    public static final int f1 = 22;
    public static final int f2 = 101;
    public static final int f3 = 22;
    public static final int f4 = 9;
    public static final int fwFw0 = 75;
    public static final int g = 113;
    public static final int g0 = 83;
    public static final int g1 = 23;
    public static final int g2 = 102;
    public static final int g3 = 23;
    public static final int h = 114;
    public static final int h0 = 84;
    public static final int h1 = 24;
    public static final int h2 = 103;
    public static final int h3 = 24;
    /**
     * h4 and i4 are 0 and 1, which covers both positions of the two-entry array g4 that comes just
     * before them in name order.
     */
    public static final int h4 = 0;
    public static final int i = 116;
    public static final int i0 = 85;
    public static final int i1 = 25;
    public static final int i2 = 104;
    public static final int i3 = 25;
    public static final int i4 = 1;
    public static final int iQmou = 8;
    public static final int iZKMG = 15;
    public static final int j = 117;
    public static final int j0 = 86;
    public static final int j1 = 26;
    public static final int j2 = 105;
    public static final int j3 = 26;
    public static final int jBo6p = 58;
    public static final int jPSeD = 99;
    public static final int jkcva = 25;
    public static final int k = 118;
    public static final int k0 = 87;
    public static final int k1 = 28;
    public static final int k2 = 106;
    public static final int k3 = 27;
    /**
     * k4, l4, m4 and n4 are 0, 1, 3 and 4, and no name in this group has the value 2. The array j4
     * just before them has five entries, positions 0 to 4.
     */
    public static final int k4 = 0;
    public static final int kNllX = 95;
    public static final int kSokE = 29;
    public static final int kr820 = 79;
    public static final int l = 119;
    public static final int l0 = 88;
    public static final int l1 = 29;
    public static final int l2 = 107;
    public static final int l3 = 28;
    public static final int l4 = 1;
    public static final int lV74H = 24;
    public static final int m = 120;
    public static final int m0 = 89;
    public static final int m1 = 30;
    public static final int m3 = 29;
    public static final int m4 = 3;
    public static final int mU2ON = 74;
    public static final int n = 121;
    public static final int n0 = 90;
    public static final int n1 = 31;
    public static final int n2 = 15;
    public static final int n3 = 30;
    public static final int n4 = 4;
    public static final int nr4I8 = 55;
    public static final int nsKbA = 31;
    public static final int o = 122;
    public static final int o0 = 91;
    public static final int o1 = 32;
    public static final int o2 = 16;
    public static final int o3 = 31;
    public static final int odvat = 101;
    public static final int ooi38 = 89;
    public static final int p = 123;
    public static final int p0 = 92;
    public static final int p1 = 33;
    public static final int p2 = 17;
    public static final int p3 = 32;
    /**
     * p4 and q4 are 0 and 1, the two positions of the array o4 that precedes them.
     */
    public static final int p4 = 0;
    public static final int pKQOw = 3;
    public static final int pL_JM = 23;
    public static final int q0 = 93;
    public static final int q1 = 34;
    public static final int q2 = 18;
    public static final int q3 = 33;
    public static final int q4 = 1;
    public static final int q5zLH = 92;
    /**
     * r is 0 even though q, the name just before it, is an array and not an int. The lower-case
     * single letters a to p rise from 106 to 123 with gaps at 110 and 115. The letters s to z
     * restart low, running from 6 to 26.
     */
    public static final int r = 0;
    public static final int r0 = 94;
    public static final int r1 = 54;
    public static final int r2 = 19;
    public static final int r3 = 34;
    public static final int rulwO = 105;
    public static final int rzBVU = 61;
    public static final int s = 6;
    public static final int s0 = 95;
    public static final int s1 = 55;
    public static final int s2 = 20;
    public static final int s3 = 38;
    /**
     * s4 through z4 are 0 to 7, and A4 through D4, earlier in name order, are 8 to 11. Together
     * they give 0 to 11, matching the twelve positions of r4.
     */
    public static final int s4 = 0;
    public static final int t = 14;
    public static final int t0 = 96;
    public static final int t1 = 56;
    public static final int t2 = 21;
    public static final int t3 = 39;
    public static final int t4 = 1;
    public static final int t4SOs = 1;
    public static final int tGEcL = 83;
    public static final int tvvok = 88;
    public static final int u = 15;
    public static final int u0 = 97;
    public static final int u1 = 57;
    public static final int u2 = 22;
    public static final int u3 = 40;
    public static final int u4 = 2;
    public static final int upOf5 = 68;
    public static final int v = 16;
    public static final int v0 = 98;
    public static final int v1 = 58;
    public static final int v2 = 23;
    public static final int v3 = 41;
    public static final int v4 = 3;
    public static final int veJQI = 62;
    public static final int vyWKu = 76;
    public static final int w = 17;
    public static final int w0 = 99;
    public static final int w1 = 59;
    public static final int w2 = 24;
    public static final int w3 = 42;
    public static final int w4 = 4;
    /**
     * Many constants share a value: wSL3F, A2, F4, M2, N0, W3, h4, k4, p4, r and s4 are all 0. Any
     * two of them therefore cannot both be case labels in one switch statement, because javac
     * rejects duplicate labels.
     */
    public static final int wSL3F = 0;
    public static final int wiGo4 = 78;
    public static final int x = 22;
    public static final int x0 = 100;
    public static final int x1 = 60;
    public static final int x2 = 27;
    public static final int x3 = 43;
    public static final int x4 = 5;
    public static final int x8K0O = 14;
    public static final int x94Xt = 18;
    public static final int xeD9r = 72;
    public static final int xmpg6 = 21;
    public static final int y = 25;
    public static final int y0 = 101;
    public static final int y1 = 64;
    public static final int y2 = 28;
    public static final int y281K = 7;
    public static final int y3 = 44;
    public static final int y4 = 6;
    public static final int ycjdw = 100;
    public static final int z = 26;
    public static final int z0 = 102;
    public static final int z1 = 65;
    public static final int z3 = 45;
    public static final int z4 = 7;
    public static final int z7dao = 5;
    public static final int z9m8v = 86;
    public static final int zIsta = 65;
    /**
     * Array fields are not compile-time constants: each is built once when the class is
     * initialised, and every reader gets that same array object rather than an inlined copy. grSLf
     * has 124 entries, positions 0 to 123, which is exactly the range of the scalar constants
     * above, since p, the largest, is 123. Like every array here, its values strictly increase
     * with no repeats, and values below 16844100 come before those above 2130903100.
     */
    public static final int[] grSLf = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706, 2130903713, 2130903715, 2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977};
    /**
     * q holds 115 entries and shares a long run of values with grSLf. It also holds some that
     * grSLf lacks, such as 16842965 to 16842969 and 2130903236 to 2130903240.
     */
    public static final int[] q = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137, 2130903200, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903275, 2130903278, 2130903279, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903517, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903584, 2130903587};
    /**
     * M0 has 108 entries and is close to grSLf, but it drops values such as 2130903279 and
     * 2130903528 to 2130903530 and adds 2130903667. Both arrays agree through 2130903278 at
     * position 33, and after that the same value sits at different positions, so a position valid
     * in one picks a different value in the other.
     */
    public static final int[] M0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903531, 2130903535, 2130903536, 2130903537, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903554, 2130903559, 2130903560, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903667, 2130903706, 2130903713, 2130903715, 2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977};
    /**
     * m2 has 122 entries. Beyond the values it shares with grSLf, it adds 16843189, 16843190,
     * 2130903274 and 2130903327, and it leaves out, among others, 2130903543 and 2130903566.
     */
    public static final int[] m2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903274, 2130903278, 2130903279, 2130903327, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706, 2130903713, 2130903715, 2130903734, 2130903962, 2130903964};
    /**
     * All eleven values of z2 lie in the larger group, and none of them occurs in grSLf. Ten fall
     * between 2130903119 and 2130903316, and the last is 2130903644.
     */
    public static final int[] z2 = {2130903119, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903314, 2130903315, 2130903316, 2130903644};
    /**
     * L2 holds 76 entries from both groups. Its last four values, 2130903633, 2130903636,
     * 2130903646 and 2130903647, occur in no other array here.
     */
    public static final int[] L2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903633, 2130903636, 2130903646, 2130903647};
    /**
     * V3 has ten entries, all from the larger group. Its 2130903664 appears in no other array,
     * while each of the other nine also occurs in grSLf.
     */
    public static final int[] V3 = {2130903108, 2130903109, 2130903344, 2130903664, 2130903666, 2130903706, 2130903732, 2130903733, 2130903734, 2130903962};
    /**
     * g4 has two entries, positions 0 and 1, and neither value appears in any other array.
     */
    public static final int[] g4 = {2130903683, 2130903686};
    /**
     * Every value in j4 also appears in grSLf and in M0, in the same increasing order but at other
     * positions. For example, 16842972 is entry 0 here and entry 2 in grSLf.
     */
    public static final int[] j4 = {16842972, 16843551, 2130903559, 2130903665, 2130903977};
    /**
     * The second entry of o4, 2130903280, is also the first entry of E4, so the same value sits at
     * position 1 here and at position 0 there.
     */
    public static final int[] o4 = {16842960, 2130903280};
    /**
     * All twelve entries of r4 also appear in grSLf. They are the nine consecutive values 16843552
     * to 16843560, followed by 16843770, 16843840 and 2130903960.
     */
    public static final int[] r4 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903960};
    /**
     * E4 holds five increasing values, and its last four run consecutively from 2130903749 to
     * 2130903752.
     */
    public static final int[] E4 = {2130903280, 2130903749, 2130903750, 2130903751, 2130903752};
}
