package unnamed;

/**
 * The shared words that the five rounds read and rewrite in place: one int word a name, each bit
 * position of a word one lane of the rounds' circuits. BitslicePermutation and BitsliceRound use the
 * slice words, BitsliceTransform and PermutationRound the short names, and StateRound the w words.
 */
final class CipherState {
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice0;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice1;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice2;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice3;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice4;
  /** Word used by BitsliceRound. */
  int slice5;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice6;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice7;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice8;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice9;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice10;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice11;
  /** Word used by BitslicePermutation. */
  int slice12;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice13;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice14;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice15;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice16;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice17;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice18;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice19;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice20;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice21;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice22;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice23;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice24;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice25;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice26;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice27;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice28;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice29;
  /** Word used by BitslicePermutation. */
  int slice30;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice31;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice32;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice33;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice34;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice35;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice36;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice37;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice38;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice39;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice40;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice41;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice42;
  /** Word used by BitslicePermutation. */
  int slice43;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice44;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice45;
  /** Word used by BitslicePermutation. */
  int slice46;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice47;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice48;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice49;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice50;
  /** Word used by BitslicePermutation. */
  int slice51;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice52;
  /** Word used by BitsliceRound. */
  int slice53;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice54;
  /** Word used by BitslicePermutation. */
  int slice55;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice56;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice57;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice58;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice59;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice60;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice61;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice62;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice63;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice64;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice65;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice66;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice67;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice68;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice69;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice70;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice71;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice72;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice73;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice74;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice75;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice76;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice77;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice78;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice79;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice80;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice81;
  /** Word used by BitsliceRound. */
  int slice82;
  /** Word used by BitslicePermutation. */
  int slice83;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice84;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice85;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice86;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice87;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice88;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice89;
  /** Word used by BitslicePermutation. */
  int slice90;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice91;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice92;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice93;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice94;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice95;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice96;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice97;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice98;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice99;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice100;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice101;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice102;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice103;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice104;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice105;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice106;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice107;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice108;
  /** Word used by BitslicePermutation. */
  int slice109;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice110;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice111;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice112;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice113;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice114;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice115;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice116;
  /** Word used by BitsliceRound. */
  int slice117;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice118;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice119;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice120;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice121;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice122;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice123;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice124;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice125;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice126;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice127;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice128;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice129;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice130;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice131;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice132;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice133;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice134;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice135;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice136;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice137;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice138;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice139;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice140;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice141;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice142;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice143;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice144;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice145;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice146;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice147;
  /** Word used by BitslicePermutation. */
  int slice148;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice149;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice150;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice151;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice152;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice153;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice154;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice155;
  /** Word used by BitslicePermutation. */
  int slice156;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice157;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice158;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice159;
  /** Word used by BitsliceRound. */
  int slice160;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice161;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice162;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice163;
  /** Word used by BitslicePermutation and BitsliceRound. */
  int slice164;
  /** Word used by BitslicePermutation. */
  int slice165;
  /** Word used by BitslicePermutation. */
  int slice166;
  /** Word used by BitslicePermutation. */
  int slice168;
  /** Word used by BitslicePermutation. */
  int slice169;
  /** Word used by BitslicePermutation. */
  int slice170;
  /** Word used by BitslicePermutation. */
  int slice171;
  /** Word used by BitslicePermutation. */
  int slice172;
  /** Word used by BitslicePermutation. */
  int slice173;
  /** Word used by BitslicePermutation. */
  int slice175;
  /** Word used by BitslicePermutation. */
  int slice176;
  /** Word used by BitslicePermutation. */
  int slice177;
  /** Word used by BitslicePermutation. */
  int slice179;
  /** Word used by BitslicePermutation. */
  int slice180;
  /** Word used by BitslicePermutation. */
  int slice181;
  /** Word used by BitslicePermutation. */
  int slice182;
  /** Word used by BitslicePermutation. */
  int slice183;
  /** Word used by BitslicePermutation. */
  int slice184;
  /** Word used by BitslicePermutation. */
  int slice185;
  /** Word used by BitslicePermutation. */
  int slice186;
  /** Word used by BitslicePermutation. */
  int slice187;
  /** Word used by BitslicePermutation. */
  int slice188;
  /** Word used by BitslicePermutation. */
  int slice189;
  /** Word used by BitslicePermutation. */
  int slice190;
  /** Word used by BitslicePermutation. */
  int slice191;
  /** Word used by BitslicePermutation. */
  int slice192;
  /** Word used by BitslicePermutation. */
  int slice193;
  /** Word used by BitslicePermutation. */
  int slice194;
  /** Word used by BitsliceTransform and PermutationRound. */
  int a;
  /** Word used by BitsliceTransform and PermutationRound. */
  int b;
  /** Word used by BitsliceTransform and PermutationRound. */
  int c;
  /** Word used by BitsliceTransform and PermutationRound. */
  int d;
  /** Word used by BitsliceTransform and PermutationRound. */
  int e;
  /** Word used by BitsliceTransform. */
  int f;
  /** Word used by BitsliceTransform and PermutationRound. */
  int g;
  /** Word used by BitsliceTransform and PermutationRound. */
  int h;
  /** Word used by BitsliceTransform and PermutationRound. */
  int i;
  /** Word used by BitsliceTransform and PermutationRound. */
  int j;
  /** Word used by BitsliceTransform and PermutationRound. */
  int k;
  /** Word used by BitsliceTransform and PermutationRound. */
  int l;
  /** Word used by BitsliceTransform and PermutationRound. */
  int m;
  /** Word used by BitsliceTransform and PermutationRound. */
  int n;
  /** Word used by BitsliceTransform and PermutationRound. */
  int o;
  /** Word used by BitsliceTransform and PermutationRound. */
  int p;
  /** Word used by BitsliceTransform and PermutationRound. */
  int q;
  /** Word used by BitsliceTransform and PermutationRound. */
  int r;
  /** Word used by BitsliceTransform and PermutationRound. */
  int s;
  /** Word used by BitsliceTransform and PermutationRound. */
  int t;
  /** Word used by BitsliceTransform. */
  int u;
  /** Word used by PermutationRound. */
  int v;
  /** Word used by BitsliceTransform and PermutationRound. */
  int w;
  /** Word used by BitsliceTransform and PermutationRound. */
  int x;
  /** Word used by PermutationRound. */
  int y;
  /** Word used by BitsliceTransform and PermutationRound. */
  int z;
  /** Word used by BitsliceTransform and PermutationRound. */
  int A;
  /** Word used by BitsliceTransform and PermutationRound. */
  int B;
  /** Word used by BitsliceTransform. */
  int C;
  /** Word used by BitsliceTransform and PermutationRound. */
  int D;
  /** Word used by BitsliceTransform and PermutationRound. */
  int E;
  /** Word used by BitsliceTransform and PermutationRound. */
  int F;
  /** Word used by BitsliceTransform and PermutationRound. */
  int G;
  /** Word used by BitsliceTransform and PermutationRound. */
  int H;
  /** Word used by BitsliceTransform and PermutationRound. */
  int I;
  /** Word used by BitsliceTransform and PermutationRound. */
  int J;
  /** Word used by BitsliceTransform and PermutationRound. */
  int K;
  /** Word used by BitsliceTransform and PermutationRound. */
  int L;
  /** Word used by BitsliceTransform and PermutationRound. */
  int M;
  /** Word used by BitsliceTransform and PermutationRound. */
  int N;
  /** Word used by BitsliceTransform and PermutationRound. */
  int O;
  /** Word used by BitsliceTransform and PermutationRound. */
  int P;
  /** Word used by PermutationRound. */
  int Q;
  /** Word used by BitsliceTransform and PermutationRound. */
  int R;
  /** Word used by PermutationRound. */
  int S;
  /** Word used by BitsliceTransform and PermutationRound. */
  int T;
  /** Word used by BitsliceTransform and PermutationRound. */
  int U;
  /** Word used by BitsliceTransform and PermutationRound. */
  int V;
  /** Word used by BitsliceTransform and PermutationRound. */
  int W;
  /** Word used by BitsliceTransform. */
  int X;
  /** Word used by BitsliceTransform and PermutationRound. */
  int Y;
  /** Word used by BitsliceTransform and PermutationRound. */
  int Z;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aa;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ab;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ac;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ad;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ae;
  /** Word used by BitsliceTransform and PermutationRound. */
  int af;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ag;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ah;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ai;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aj;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ak;
  /** Word used by BitsliceTransform and PermutationRound. */
  int al;
  /** Word used by BitsliceTransform and PermutationRound. */
  int am;
  /** Word used by BitsliceTransform and PermutationRound. */
  int an;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ao;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ap;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aq;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ar;
  /** Word used by BitsliceTransform and PermutationRound. */
  int as;
  /** Word used by BitsliceTransform and PermutationRound. */
  int at;
  /** Word used by BitsliceTransform and PermutationRound. */
  int au;
  /** Word used by BitsliceTransform and PermutationRound. */
  int av;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aw;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ax;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ay;
  /** Word used by BitsliceTransform and PermutationRound. */
  int az;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aA;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aB;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aC;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aD;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aE;
  /** Word used by PermutationRound. */
  int aF;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aH;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aI;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aJ;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aK;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aL;
  /** Word used by PermutationRound. */
  int aM;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aN;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aO;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aP;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aQ;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aR;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aS;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aT;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aU;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aV;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aW;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aX;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aY;
  /** Word used by BitsliceTransform and PermutationRound. */
  int aZ;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ba;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bb;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bc;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bd;
  /** Word used by BitsliceTransform and PermutationRound. */
  int be;
  /** Word used by PermutationRound. */
  int bf;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bg;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bh;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bi;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bj;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bk;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bl;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bm;
  /** Word used by PermutationRound. */
  int bn;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bo;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bp;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bq;
  /** Word used by BitsliceTransform and PermutationRound. */
  int br;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bs;
  /** Word used by BitsliceTransform. */
  int bt;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bu;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bv;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bw;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bx;
  /** Word used by BitsliceTransform and PermutationRound. */
  int by;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bz;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bA;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bB;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bC;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bD;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bE;
  /** Word used by BitsliceTransform. */
  int bF;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bG;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bH;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bI;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bJ;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bK;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bL;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bM;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bN;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bO;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bP;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bQ;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bR;
  /** Word used by PermutationRound. */
  int bS;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bT;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bU;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bV;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bW;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bX;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bY;
  /** Word used by BitsliceTransform and PermutationRound. */
  int bZ;
  /** Word used by PermutationRound. */
  int ca;
  /** Word used by BitsliceTransform and PermutationRound. */
  int cb;
  /** Word used by BitsliceTransform and PermutationRound. */
  int cc;
  /** Word used by BitsliceTransform and PermutationRound. */
  int cd;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ce;
  /** Word used by BitsliceTransform and PermutationRound. */
  int cf;
  /** Word used by BitsliceTransform and PermutationRound. */
  int cg;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ch;
  /** Word used by BitsliceTransform and PermutationRound. */
  int ci;
  /** Word used by PermutationRound. */
  int cj;
  /** Word used by PermutationRound. */
  int ck;
  /** Word used by PermutationRound. */
  int cl;
  /** Word used by PermutationRound. */
  int cm;
  /** Word used by PermutationRound. */
  int cn;
  /** Word used by PermutationRound. */
  int co;
  /** Word used by PermutationRound. */
  int cp;
  /** Word used by PermutationRound. */
  int cq;
  /** Word used by PermutationRound. */
  int cr;
  /** Word used by PermutationRound. */
  int cs;
  /** Word used by PermutationRound. */
  int ct;
  /** Word used by PermutationRound. */
  int cu;
  /** Word used by PermutationRound. */
  int cv;
  /** Word used by PermutationRound. */
  int cw;
  /** Word used by PermutationRound. */
  int cx;
  /** Word used by PermutationRound. */
  int cy;
  /** Word used by PermutationRound. */
  int cz;
  /** Word used by PermutationRound. */
  int cA;
  /** Word used by PermutationRound. */
  int cB;
  /** Word used by PermutationRound. */
  int cC;
  /** Word used by PermutationRound. */
  int cD;
  /** Word used by PermutationRound. */
  int cE;
  /** Word used by PermutationRound. */
  int cF;
  /** Word used by PermutationRound. */
  int cG;
  /** Word used by StateRound. */
  int w0;
  /** Word used by StateRound. */
  int w1;
  /** Word used by StateRound. */
  int w2;
  /** Word used by StateRound. */
  int w3;
  /** Word used by StateRound. */
  int w4;
  /** Word used by StateRound. */
  int w5;
  /** Word used by StateRound. */
  int w6;
  /** Word used by StateRound. */
  int w7;
  /** Word used by StateRound. */
  int w8;
  /** Word used by StateRound. */
  int w10;
  /** Word used by StateRound. */
  int w11;
  /** Word used by StateRound. */
  int w12;
  /** Word used by StateRound. */
  int w13;
  /** Word used by StateRound. */
  int w14;
  /** Word used by StateRound. */
  int w15;
  /** Word used by StateRound. */
  int w17;
  /** Word used by StateRound. */
  int w18;
  /** Word used by StateRound. */
  int w19;
  /** Word used by StateRound. */
  int w20;
  /** Word used by StateRound. */
  int w21;
  /** Word used by StateRound. */
  int w23;
  /** Word used by StateRound. */
  int w24;
  /** Word used by StateRound. */
  int w26;
  /** Word used by StateRound. */
  int w27;
  /** Word used by StateRound. */
  int w28;
  /** Word used by StateRound. */
  int w29;
  /** Word used by StateRound. */
  int w30;
  /** Word used by StateRound. */
  int w31;
  /** Word used by StateRound. */
  int w33;
  /** Word used by StateRound. */
  int w34;
  /** Word used by StateRound. */
  int w35;
  /** Word used by StateRound. */
  int w36;
  /** Word used by StateRound. */
  int w37;
  /** Word used by StateRound. */
  int w38;
  /** Word used by StateRound. */
  int w39;
  /** Word used by StateRound. */
  int w40;
  /** Word used by StateRound. */
  int w41;
  /** Word used by StateRound. */
  int w42;
  /** Word used by StateRound. */
  int w43;
  /** Word used by StateRound. */
  int w44;
  /** Word used by StateRound. */
  int w45;
  /** Word used by StateRound. */
  int w47;
  /** Word used by StateRound. */
  int w48;
  /** Word used by StateRound. */
  int w49;
  /** Word used by StateRound. */
  int w50;
  /** Word used by StateRound. */
  int w51;
  /** Word used by StateRound. */
  int w52;
  /** Word used by StateRound. */
  int w53;
  /** Word used by StateRound. */
  int w55;
  /** Word used by StateRound. */
  int w56;
  /** Word used by StateRound. */
  int w57;
  /** Word used by StateRound. */
  int w58;
  /** Word used by StateRound. */
  int w60;
  /** Word used by StateRound. */
  int w63;
  /** Word used by StateRound. */
  int w64;
  /** Word used by StateRound. */
  int w65;
  /** Word used by StateRound. */
  int w66;
  /** Word used by StateRound. */
  int w67;
  /** Word used by StateRound. */
  int w68;
  /** Word used by StateRound. */
  int w69;
  /** Word used by StateRound. */
  int w70;
  /** Word used by StateRound. */
  int w71;
  /** Word used by StateRound. */
  int w72;
  /** Word used by StateRound. */
  int w73;
  /** Word used by StateRound. */
  int w74;
  /** Word used by StateRound. */
  int w76;
  /** Word used by StateRound. */
  int w78;
  /** Word used by StateRound. */
  int w81;
  /** Word used by StateRound. */
  int w82;
  /** Word used by StateRound. */
  int w83;
  /** Word used by StateRound. */
  int w84;
  /** Word used by StateRound. */
  int w85;
  /** Word used by StateRound. */
  int w86;
  /** Word used by StateRound. */
  int w87;
  /** Word used by StateRound. */
  int w88;
  /** Word used by StateRound. */
  int w89;
  /** Word used by StateRound. */
  int w90;
  /** Word used by StateRound. */
  int w91;
  /** Word used by StateRound. */
  int w92;
  /** Word used by StateRound. */
  int w93;
  /** Word used by StateRound. */
  int w94;
  /** Word used by StateRound. */
  int w95;
  /** Word used by StateRound. */
  int w96;
  /** Word used by StateRound. */
  int w97;
  /** Word used by StateRound. */
  int w98;
  /** Word used by StateRound. */
  int w99;
  /** Word used by StateRound. */
  int w100;
  /** Word used by StateRound. */
  int w101;
  /** Word used by StateRound. */
  int w102;
  /** Word used by StateRound. */
  int w104;
  /** Word used by StateRound. */
  int w105;
  /** Word used by StateRound. */
  int w108;
  /** Word used by StateRound. */
  int w109;
  /** Word used by StateRound. */
  int w110;
  /** Word used by StateRound. */
  int w111;
  /** Word used by StateRound. */
  int w112;
  /** Word used by StateRound. */
  int w113;
  /** Word used by StateRound. */
  int w114;
  /** Word used by StateRound. */
  int w115;
  /** Word used by StateRound. */
  int w117;
  /** Word used by StateRound. */
  int w118;
  /** Word used by StateRound. */
  int w119;
  /** Word used by StateRound. */
  int w121;
  /** Word used by StateRound. */
  int w122;
  /** Word used by StateRound. */
  int w123;
  /** Word used by StateRound. */
  int w124;
  /** Word used by StateRound. */
  int w125;
  /** Word used by StateRound. */
  int w126;
  /** Word used by StateRound. */
  int w127;
  /** Word used by StateRound. */
  int w128;
  /** Word used by StateRound. */
  int w130;
  /** Word used by StateRound. */
  int w131;
  /** Word used by StateRound. */
  int w132;
  /** Word used by StateRound. */
  int w133;
  /** Word used by StateRound. */
  int w134;
  /** Word used by StateRound. */
  int w135;
  /** Word used by StateRound. */
  int w136;
  /** Word used by StateRound. */
  int w137;
  /** Word used by StateRound. */
  int w138;
  /** Word used by StateRound. */
  int w139;
  /** Word used by StateRound. */
  int w140;
  /** Word used by StateRound. */
  int w141;
  /** Word used by StateRound. */
  int w142;
  /** Word used by StateRound. */
  int w143;
  /** Word used by StateRound. */
  int w144;
  /** Word used by StateRound. */
  int w146;
  /** Word used by StateRound. */
  int w147;
  /** Word used by StateRound. */
  int w148;
  /** Word used by StateRound. */
  int w149;
  /** Word used by StateRound. */
  int w150;
  /** Word used by StateRound. */
  int w151;
  /** Word used by StateRound. */
  int w153;
  /** Word used by StateRound. */
  int w154;
  /** Word used by StateRound. */
  int w155;
  /** Word used by StateRound. */
  int w156;
  /** Word used by StateRound. */
  int w157;
  /** Word used by StateRound. */
  int w158;
  /** Word used by StateRound. */
  int w160;
  /** Word used by StateRound. */
  int w161;
  /** Word used by StateRound. */
  int w162;
  /** Word used by StateRound. */
  int w163;
  /** Word used by StateRound. */
  int w164;
  /** Word used by StateRound. */
  int w165;
  /** Word used by StateRound. */
  int w166;
  /** Word used by StateRound. */
  int w167;
  /** Word used by StateRound. */
  int w168;
  /** Word used by StateRound. */
  int w171;
  /** Word used by StateRound. */
  int w172;
  /** Word used by StateRound. */
  int w173;
  /** Word used by StateRound. */
  int w174;
  /** Word used by StateRound. */
  int w175;
  /** Word used by StateRound. */
  int w176;
  /** Word used by StateRound. */
  int w177;
  /** Word used by StateRound. */
  int w178;
  /** Word used by StateRound. */
  int w179;
  /** Word used by StateRound. */
  int w180;
  /** Word used by StateRound. */
  int w181;
  /** Word used by StateRound. */
  int w182;
  /** Word used by StateRound. */
  int w183;
  /** Word used by StateRound. */
  int w184;
  /** Word used by StateRound. */
  int w185;
  /** Word used by StateRound. */
  int w186;
  /** Word used by StateRound. */
  int w187;
}
