/*
 * Holds application-wide constants: a numeric limit, two boolean flags, a timeout pair and a set
 * of strings, each string produced by StringDecoder.decode while the class initializes. Every
 * string field is computed once, in declaration order, the first time the class is initialized,
 * and stays fixed afterward. The int and boolean primitives are compile-time constants, while the
 * Long timeouts are boxed and set at runtime. defaultTimeoutMillis is filled by the static block
 * at the end, after every field initializer above it has run.
 */
package unnamed;

public final class AppConstants {
    /**
     * A static final int initialized with a literal is a compile-time constant, so other classes
     * copy 288 into their own bytecode; changing it requires recompiling every class that reads
     * it.
     */
    public static final int limit = 288;
    /**
     * Each decode call runs during class initialization; if any of them throws, the JVM reports
     * ExceptionInInitializerError on first access and later accesses fail with
     * NoClassDefFoundError, so every constant in this class becomes unusable.
     */
    public static final String encodedString20 = StringDecoder.decode(-1836995831, 1096361723, new byte[]{}, 1488850519, -2096173859, false);

    public static final String encodedString17 = StringDecoder.decode(2036520097, -199190490, 1786244885, -795603308, new byte[]{}, false);

    public static final String encodedString42 = StringDecoder.decode(-167961388, -1833830008, 950011140, 495701696, new byte[]{}, false);

    public static final String encodedString25 = StringDecoder.decode(1446844818, new byte[]{}, -275059801, 1380017645, 463183978, false);

    /**
     * encodedString8 and encodedString7 pass identical arguments to decode, as do encodedString26
     * and encodedString19.
     */
    public static final String encodedString8 = StringDecoder.decode(new byte[]{}, 2007411114, 1842975294, 437149343, false);

    public static final String encodedString2 = StringDecoder.decode(-523531568, 1795650329, new byte[]{}, 1134440195, false);

    public static final String encodedString33 = StringDecoder.decode(new byte[]{}, 1332499353, 18260334, -1801879697, false);

    public static final String encodedString24 = StringDecoder.decode(new byte[]{}, 353263138, -165246965, 318046600, 42391876, false);

    public static final String encodedString12 = StringDecoder.decode(1883759406, -124289281, -1327222575, new byte[]{}, false);

    public static final String encodedString26 = StringDecoder.decode(1546946646, -309949715, new byte[]{}, false);

    public static final String encodedString41 = StringDecoder.decode(-2027861859, 1969136115, new byte[]{}, false);

    public static final String encodedString14 = StringDecoder.decode(-1581251424, -1035858828, new byte[]{}, 1710224438, 318166901, false);

    public static final String encodedString37 = StringDecoder.decode(1944483989, new byte[]{}, 883022260, false);

    public static final String encodedString7 = StringDecoder.decode(new byte[]{}, 2007411114, 1842975294, 437149343, false);

    public static final String encodedString39 = StringDecoder.decode(1097846955, new byte[]{}, 610732790, 102962812, -897709955, false);

    public static final String encodedString44 = StringDecoder.decode(657001252, -817359145, 1227426402, 1417789928, new byte[]{}, false);

    public static final String encodedString31 = StringDecoder.decode(new byte[]{}, 920281192, -808939810, -1559052870, 1449708863, false);

    public static final String encodedString21 = StringDecoder.decode(-1425899569, new byte[]{}, 564090623, -749829053, false);

    public static final String encodedString10 = StringDecoder.decode(-491596845, 918392681, new byte[]{}, -1598286057, 602144575, false);

    public static final String encodedString38 = StringDecoder.decode(545724517, 1892493943, new byte[]{}, -758938515, 298135782, false);

    public static final String encodedString19 = StringDecoder.decode(1546946646, -309949715, new byte[]{}, false);

    public static final String encodedString22 = StringDecoder.decode(-1324169474, 1217137251, new byte[]{}, 1441363047, false);

    public static final String encodedString35 = StringDecoder.decode(1652837428, new byte[]{}, 1324634474, false);

    public static final String encodedString1 = StringDecoder.decode(-1209970175, 18029438, new byte[]{}, false);

    public static final String encodedString30 = StringDecoder.decode(1220814131, -2090223403, 184223605, new byte[]{}, -752091613, false);

    /**
     * Being a boxed Long, this is not a compile-time constant, so unlike limit and the flags it is
     * not inlined into other classes and is read at runtime after this class initializes.
     */
    public static final Long timeoutMillis = 10000L;

    public static final String encodedString13 = StringDecoder.decode(-1041006805, 1692587382, new byte[]{}, 244288517, false);

    /**
     * Blank final: Java requires the static block to assign it exactly once, and that block copies
     * timeoutMillis, so both fields refer to the same 10000L object.
     */
    public static final Long defaultTimeoutMillis;

    public static final String encodedString40 = StringDecoder.decode(-922906882, -1584734419, -1485620176, 1432505379, new byte[]{}, false);

    public static final String encodedString6 = StringDecoder.decode(new byte[]{}, -1956410553, 682426691, -956998972, 1742093919, false);

    public static final String encodedString16 = StringDecoder.decode(-816381294, -1616354823, new byte[]{}, 961909426, -930092033, false);

    public static final String encodedString45 = StringDecoder.decode(-821704595, 97602593, 2107274053, new byte[]{}, 1773404701, false);

    public static final String encodedString46 = StringDecoder.decode(-1507850770, 1699278083, new byte[]{}, 1158618169, false);

    public static final String encodedString11 = StringDecoder.decode(-27891345, new byte[]{}, -1111384083, false);

    public static final String encodedString9 = StringDecoder.decode(new byte[]{}, -1396748403, -1048179625, 1615488536, false);

    public static final String encodedString28 = StringDecoder.decode(-1201188625, 1365663352, 1181855815, new byte[]{}, 1745550929, false);

    public static final String encodedString5 = StringDecoder.decode(new byte[]{}, 289629041, 1738453142, -970629250, false);

    public static final String encodedString23 = StringDecoder.decode(100645579, 1045953925, 415434435, 2034857382, new byte[]{}, false);

    public static final String encodedString27 = StringDecoder.decode(1033450405, 1120867193, -983582322, new byte[]{}, false);

    public static final String encodedString3 = StringDecoder.decode(-1908986632, 814409915, -80697317, new byte[]{}, false);

    public static final String encodedString32 = StringDecoder.decode(new byte[]{}, -1417945879, 704419184, 1103086527, 1268028788, false);

    /**
     * Both flags are compile-time constant booleans set to false, so code elsewhere that tests
     * them is compiled against false; flipping one needs those callers rebuilt.
     */
    public static final boolean primaryFlag = false;

    public static final boolean secondaryFlag = false;

    public static final String encodedString43 = StringDecoder.decode(-228805642, new byte[]{}, 1053518636, -579225980, 259476243, false);

    public static final String encodedString34 = StringDecoder.decode(2057317611, new byte[]{}, -1680007319, 1073546209, 1469377674, false);

    public static final String encodedString29 = StringDecoder.decode(1373994605, new byte[]{}, -1077921337, false);

    public static final String encodedString15 = StringDecoder.decode(-1514374517, 1867914536, 1829499099, new byte[]{}, -1286622641, false);

    public static final String encodedString18 = StringDecoder.decode(1480518798, -1771202342, -1330689552, new byte[]{}, false);

    public static final String encodedString4 = StringDecoder.decode(-2024342597, 477347648, new byte[]{}, -2125601410, false);

    public static final String encodedString36 = StringDecoder.decode(1498187113, 1478291729, -697032511, 314712948, new byte[]{}, false);

    static {
        // Static initializers run in textual order, so by the time this block runs timeoutMillis
        // already holds 10000L rather than null.
        defaultTimeoutMillis = timeoutMillis;
    }
}
