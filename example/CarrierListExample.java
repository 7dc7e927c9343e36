// Example of a caller of CarrierIdProto: writes a carrier list to a file, or reads one back.
//   CarrierListExample FILE ID:NAME:MCCMNC...   builds a CarrierList of those carriers and writes it to FILE
//   CarrierListExample FILE                     reads FILE and prints the list
import com.android.providers.telephony.CarrierIdProto.CarrierAttribute;
import com.android.providers.telephony.CarrierIdProto.CarrierId;
import com.android.providers.telephony.CarrierIdProto.CarrierList;

public class CarrierListExample {
  public static void main(String[] args) throws java.io.IOException {
    // With no arguments the example prints usage and exits with status 2, the same status used for
    // a malformed carrier entry; status 1 is used only when the file's bytes fail to parse.
    if (args.length == 0) {
      System.err.println("usage: CarrierListExample FILE [ID:NAME:MCCMNC...]");
      System.exit(2);
    }
    java.nio.file.Path path = java.nio.file.Paths.get(args[0]);
    // Any argument after FILE selects write mode; FILE alone selects read mode.
    if (args.length > 1) {
      CarrierList.Builder list = CarrierList.newBuilder();
      for (int i = 1; i < args.length; i++) {
        // For example, "1:First:310260" splits into three parts. A name containing a colon gives
        // more than three. An entry with an empty trailing field such as "1:First:" gives only
        // two, because split drops trailing empty strings. Both are rejected.
        String[] parts = args[i].split(":");
        if (parts.length != 3) {
          System.err.println("not ID:NAME:MCCMNC: " + args[i]);
          System.exit(2);
        }
        // The initial 0 is never used: the catch always exits. It is needed because the compiler
        // does not know that System.exit does not return.
        int id = 0;
        try {
          id = Integer.parseInt(parts[0]);
        } catch (NumberFormatException e) {
          System.err.println("ID is not a number: " + args[i]);
          System.exit(2);
        }
        // Each carrier gets exactly one attribute holding only its MCCMNC tuple, and no list
        // version is set.
        list.addCarrierId(CarrierId.newBuilder()
            .setCanonicalId(id)
            .setCarrierName(parts[1])
            .addCarrierAttribute(CarrierAttribute.newBuilder().addMccmncTuple(parts[2])));
      }
      // Every entry is validated before the file is opened, so a bad entry leaves no file behind.
      // newOutputStream creates the file or truncates an existing one.
      try (java.io.OutputStream out = java.nio.file.Files.newOutputStream(path)) {
        list.build().writeTo(out);
      }
      System.out.println("wrote " + list.getCarrierIdCount() + " carriers to " + path);
      return;
    }
    CarrierList list;
    try {
      list = CarrierList.parseFrom(java.nio.file.Files.readAllBytes(path));
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      System.err.println(e.getMessage());
      System.exit(1);
      // This return is unreachable at run time, but it lets the compiler treat list as definitely
      // assigned below.
      return;
    }
    // hasVersion tells an unset version apart from an explicit 0.
    System.out.println("version: " + (list.hasVersion() ? list.getVersion() : "not set"));
    for (CarrierId carrier : list.getCarrierIdList()) {
      System.out.println("carrier " + carrier.getCanonicalId() + ": " + carrier.getCarrierName());
      if (carrier.hasParentCanonicalId()) {
        System.out.println("  parent_canonical_id: " + carrier.getParentCanonicalId());
      }
      for (CarrierAttribute attribute : carrier.getCarrierAttributeList()) {
        System.out.println("  carrier_attribute:");
        // Fields print in a fixed order, and empty ones are skipped by print.
        print("mccmnc_tuple", attribute.getMccmncTupleList());
        print("imsi_prefix_xpattern", attribute.getImsiPrefixXpatternList());
        print("spn", attribute.getSpnList());
        print("plmn", attribute.getPlmnList());
        print("gid1", attribute.getGid1List());
        print("gid2", attribute.getGid2List());
        print("preferred_apn", attribute.getPreferredApnList());
        print("iccid_prefix", attribute.getIccidPrefixList());
        print("privilege_access_rule", attribute.getPrivilegeAccessRuleList());
      }
    }
  }

  /**
   * Prints nothing for an empty list. Multiple values are joined on one line, for example gid1
   * ["aa", "bb"] prints "    gid1: aa, bb".
   */
  private static void print(String name, java.util.List<String> values) {
    if (!values.isEmpty()) {
      System.out.println("    " + name + ": " + String.join(", ", values));
    }
  }
}
