/*
 * Builds the remote service environments available to one partner build and gives read access and
 * default selection over them. The constructor maps the partner build to one EnvLocation. It then
 * asks buildEnvironment for a spec for every EnvType value of that location and adds each spec to
 * a MsoMindConfig. Every later call delegates to that stored MsoMindConfig. This class adds no
 * environments after construction and changes only the default through setDefaultEnvironment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.torvatro.android.utils.EnvLocation;
import com.torvatro.android.utils.EnvType;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

public final class EnvironmentConfigHolder {
   /**
    * Fixed at construction and read by createEnvironments to pick the location.
    */
   private final PartnerBuild partnerBuild;
   /**
    * Holds what createEnvironments built; every public method reads or changes this object.
    */
   private MsoMindConfig msoMindConfig;

   /**
    * Maps one location and environment type to a host, port, type, location, display label and
    * further settings. US_1 and US_CABLECO each handle twelve types, while US_2 and both LATAM
    * locations handle five. Any other pair gets a placeholder with empty host and label, port -1,
    * and OTHER as both type and location. Entries whose flag is true use the six-argument
    * constructor; all others pass false, 32 and null explicitly.
    */
   private final EnvironmentSpec buildEnvironment(EnvLocation location, EnvType type) {
      switch (location) {
      // US_1 and US_CABLECO accept the same twelve types but differ in which entry carries the
      // true flag: here it is PRODUCTION, while in US_CABLECO it is STAGING.
      case US_1: {
         EnvironmentSpec spec;
         switch (type) {
         case PRODUCTION:
            spec = new EnvironmentSpec("mm3.media-service.example", 443, type, location, "Production: mm3.media-service.example", true);
            break;
         case LV_PRODUCTION:
            spec = new EnvironmentSpec("secure-api.tp1.media.example", 443, type, location, "LV Production: secure-api.tp1.media.example", false, 32, null);
            break;
         case STAGING:
            spec = new EnvironmentSpec("secure-api.st.media.example", 443, type, location, "Staging: secure-api.st.media.example", false, 32, null);
            break;
         // QE uses port 2194 here, as ENG_BCDEMO1 does, while ENG_INT_CDVRQE1 uses 8085 and the
         // rest use 443.
         case QE:
            spec = new EnvironmentSpec("public-pdk-vip.usqe1.media.example", 2194, type, location, "QE: public-pdk-vip.usqe1.media.example", false, 32, null);
            break;
         case LAB:
            spec = new EnvironmentSpec("mind.bclab1.media.example", 443, type, location, "Lab: mind.bclab1.media.example", false, 32, null);
            break;
         case ENG:
            spec = new EnvironmentSpec("secure-api.en1.media.example", 443, type, location, "Engineering: secure-api.en1.media.example", false, 32, null);
            break;
         case ENG_SIMDEV1:
            spec = new EnvironmentSpec("203.0.113.10", 443, type, location, "EngineeringSimDev1: 203.0.113.10", false, 32, null);
            break;
         case ENG_INT_CDVRQE1:
            spec = new EnvironmentSpec("int-mm-vip.cdvrqe1.media.example", 8085, type, location, "IntCdvrQe1: int-mm-vip.cdvrqe1.media.example", false, 32, null);
            break;
         case ENG_EXT_CDVRQE1:
            spec = new EnvironmentSpec("ext-mm-vip.cdvrqe1.media.example", 443, type, location, "ExtCdvrQe1: ext-mm-vip.cdvrqe1.media.example", false, 32, null);
            break;
         case ENG_BCDEMO1:
            spec = new EnvironmentSpec("pdk01.bcdemo1.media.example", 2194, type, location, "BCDEMO1: pdk01.bcdemo1.media.example", false, 32, null);
            break;
         case QE3:
            spec = new EnvironmentSpec("ext-mm-vip.usqe3.media.example", 443, type, location, "USQE3: ext-mm-vip.usqe3.media.example", false, 32, null);
            break;
         case QE3a:
            spec = new EnvironmentSpec("ext-mm-vip.usqe3a.media.example", 443, type, location, "USQE3a: ext-mm-vip.usqe3a.media.example", false, 32, null);
            break;
         // Reached for OTHER or any type without a case in this location; the placeholder reports
         // OTHER instead of the requested pair, so it does not record which pair was missing.
         default:
            return new EnvironmentSpec("", -1, EnvType.OTHER, EnvLocation.OTHER, "", false, 32, null);
         }
         return spec;
      }
      // Fallback location for unmapped partner builds; it has no LV_PRODUCTION or engineering
      // variants, so those types yield placeholders.
      case US_2: {
         EnvironmentSpec spec;
         switch (type) {
         case PRODUCTION:
            spec = new EnvironmentSpec("mm3.media-service.example", 443, type, location, "Production: mm3.media-service.example", true);
            break;
         case STAGING:
            spec = new EnvironmentSpec("secure-api.st.media.example", 443, type, location, "Staging: secure-api.st.media.example", false, 32, null);
            break;
         case QE:
            spec = new EnvironmentSpec("middlemind.usqe1.media.example", 2194, type, location, "QE: middlemind.usqe1.media.example", false, 32, null);
            break;
         case LAB:
            spec = new EnvironmentSpec("mind.bclab1.media.example", 443, type, location, "Lab: mind.bclab1.media.example", false, 32, null);
            break;
         case ENG:
            spec = new EnvironmentSpec("secure-api.en1.media.example", 443, type, location, "Engineering: secure-api.en1.media.example", false, 32, null);
            break;
         default:
            return new EnvironmentSpec("", -1, EnvType.OTHER, EnvLocation.OTHER, "", false, 32, null);
         }
         return spec;
      }
      // Staging, QE, lab and engineering use the same hosts and ports as US_1; only PRODUCTION
      // differs.
      case LATAM_LLACL: {
         EnvironmentSpec spec;
         switch (type) {
         case PRODUCTION:
            spec = new EnvironmentSpec("mm1.latam.media-service.example", 443, type, location, "Production: mm1.latam.media-service.example", true);
            break;
         case STAGING:
            spec = new EnvironmentSpec("secure-api.st.media.example", 443, type, location, "Staging: secure-api.st.media.example", false, 32, null);
            break;
         case QE:
            spec = new EnvironmentSpec("public-pdk-vip.usqe1.media.example", 2194, type, location, "QE: public-pdk-vip.usqe1.media.example", false, 32, null);
            break;
         case LAB:
            spec = new EnvironmentSpec("mind.bclab1.media.example", 443, type, location, "Lab: mind.bclab1.media.example", false, 32, null);
            break;
         case ENG:
            spec = new EnvironmentSpec("secure-api.en1.media.example", 443, type, location, "Engineering: secure-api.en1.media.example", false, 32, null);
            break;
         default:
            return new EnvironmentSpec("", -1, EnvType.OTHER, EnvLocation.OTHER, "", false, 32, null);
         }
         return spec;
      }
      // Unlike LATAM_LLACL, staging, QE and lab point at partner-specific hosts with labels
      // prefixed "Partner"; only ENG is shared.
      case LATAM_MILLICOM: {
         EnvironmentSpec spec;
         switch (type) {
         case PRODUCTION:
            spec = new EnvironmentSpec("mm1.latam.media-service.example", 443, type, location, "Production: mm1.latam.media-service.example", true);
            break;
         case STAGING:
            spec = new EnvironmentSpec("ext-mm-vip.ms1.media.example", 443, type, location, "Partner Staging: ext-mm-vip.ms1.media.example", false, 32, null);
            break;
         case QE:
            spec = new EnvironmentSpec("ext-mm-vip.micqe1.media.example", 2194, type, location, "Partner QE: ext-mm-vip.micqe1.media.example", false, 32, null);
            break;
         case LAB:
            spec = new EnvironmentSpec("ext-mm-vip.micdev1.media.example", 443, type, location, "Partner Dev: ext-mm-vip.micdev1.media.example", false, 32, null);
            break;
         case ENG:
            spec = new EnvironmentSpec("secure-api.en1.media.example", 443, type, location, "Engineering: secure-api.en1.media.example", false, 32, null);
            break;
         default:
            return new EnvironmentSpec("", -1, EnvType.OTHER, EnvLocation.OTHER, "", false, 32, null);
         }
         return spec;
      }
      case US_CABLECO: {
         EnvironmentSpec spec;
         switch (type) {
         case PRODUCTION:
            // Production here takes the eight-argument form with a false flag, unlike every other
            // location.
            spec = new EnvironmentSpec("secure-api.media.example", 443, type, location, "SJ Production: secure-api.media.example", false, 32, null);
            break;
         case LV_PRODUCTION:
            spec = new EnvironmentSpec("secure-api.tp1.media.example", 443, type, location, "LV Production: secure-api.tp1.media.example", false, 32, null);
            break;
         case STAGING:
            spec = new EnvironmentSpec("middlemind-ts1.media-service.example", 443, type, location, "Staging: middlemind-ts1.media-service.example", true);
            break;
         case QE:
            spec = new EnvironmentSpec("public-pdk-vip.usqe1.media.example", 2194, type, location, "QE: public-pdk-vip.usqe1.media.example", false, 32, null);
            break;
         case LAB:
            spec = new EnvironmentSpec("mind.bclab1.media.example", 443, type, location, "Lab: mind.bclab1.media.example", false, 32, null);
            break;
         case ENG:
            spec = new EnvironmentSpec("secure-api.en1.media.example", 443, type, location, "Engineering: secure-api.en1.media.example", false, 32, null);
            break;
         case ENG_SIMDEV1:
            spec = new EnvironmentSpec("203.0.113.10", 443, type, location, "EngineeringSimDev1: 203.0.113.10", false, 32, null);
            break;
         case ENG_INT_CDVRQE1:
            spec = new EnvironmentSpec("int-mm-vip.cdvrqe1.media.example", 8085, type, location, "IntCdvrQe1: int-mm-vip.cdvrqe1.media.example", false, 32, null);
            break;
         case ENG_EXT_CDVRQE1:
            spec = new EnvironmentSpec("ext-mm-vip.cdvrqe1.media.example", 443, type, location, "ExtCdvrQe1: ext-mm-vip.cdvrqe1.media.example", false, 32, null);
            break;
         case ENG_BCDEMO1:
            spec = new EnvironmentSpec("pdk01.bcdemo1.media.example", 2194, type, location, "BCDEMO1: pdk01.bcdemo1.media.example", false, 32, null);
            break;
         case QE3:
            spec = new EnvironmentSpec("ext-mm-vip.usqe3.media.example", 443, type, location, "USQE3: ext-mm-vip.usqe3.media.example", false, 32, null);
            break;
         case QE3a:
            spec = new EnvironmentSpec("ext-mm-vip.usqe3a.media.example", 443, type, location, "USQE3a: ext-mm-vip.usqe3a.media.example", false, 32, null);
            break;
         default:
            return new EnvironmentSpec("", -1, EnvType.OTHER, EnvLocation.OTHER, "", false, 32, null);
         }
         return spec;
      }
      // Any location other than the five above yields a placeholder for every type.
      default:
         return new EnvironmentSpec("", -1, EnvType.OTHER, EnvLocation.OTHER, "", false, 32, null);
      }
   }

   // Registers one environment per EnvType for the location that matches the partner build.
   private final MsoMindConfig createEnvironments() {
      MsoMindConfig config = new MsoMindConfig(this.partnerBuild);
      // Example: a TDS build maps to US_1, so each EnvType value is passed in declaration order.
      // PRODUCTION gets the flagged production entry and QE3 gets its own host. OTHER, or any type
      // US_1 lacks, gets a placeholder, which is still passed to addEnvironment.
      switch (this.partnerBuild) {
      case MILLICOM:
      case MILLICOMIPTV:
         for (EnvType type : EnvType.values()) {
            config.addEnvironment(this.buildEnvironment(EnvLocation.LATAM_MILLICOM, type));
         }
         break;
      case LLACL:
      case CLARO:
         for (EnvType type : EnvType.values()) {
            config.addEnvironment(this.buildEnvironment(EnvLocation.LATAM_LLACL, type));
         }
         break;
      case CABLECO:
         for (EnvType type : EnvType.values()) {
            config.addEnvironment(this.buildEnvironment(EnvLocation.US_CABLECO, type));
         }
         break;
      // LLA, LLAPA and LLACR map to US_1, not to a LATAM location; only LLACL and CLARO use
      // LATAM_LLACL.
      case TIVO:
      case TDS:
      case LLA:
      case LLAPA:
      case LLACR:
      case RCN:
         for (EnvType type : EnvType.values()) {
            config.addEnvironment(this.buildEnvironment(EnvLocation.US_1, type));
         }
         break;
      // Every partner build not named above gets US_2's five entries plus placeholders for the
      // remaining types.
      default:
         for (EnvType type : EnvType.values()) {
            config.addEnvironment(this.buildEnvironment(EnvLocation.US_2, type));
         }
         break;
      }

      return config;
   }

   /**
    * Counts whatever MsoMindConfig stored, which may include placeholder entries for types the
    * location lacks.
    */
   public final int getEnvironmentCount() {
      return this.msoMindConfig.getEnvironments().size();
   }

   public final RemoteEnvironment getDefaultEnvironment() {
      return this.msoMindConfig.getDefaultEnvironment();
   }

   /**
    * The index must lie between 0 and getEnvironmentCount() minus one; the null check makes a null
    * element fail here instead of later at the caller.
    */
   public final RemoteEnvironment getEnvironment(int index) {
      Object environment = this.msoMindConfig.getEnvironments().get(index);
      Intrinsics.checkNotNullExpressionValue(environment, "msoMindConfig.getRemoteM\u2026ronmentArrayList()[index]");
      return (RemoteEnvironment)environment;
   }

   /**
    * A null name is rejected before MsoMindConfig performs the lookup.
    */
   public final boolean hasEnvironmentNamed(String envName) {
      Intrinsics.checkNotNullParameter(envName, "envName");
      return this.msoMindConfig.hasEnvironment(envName);
   }

   /**
    * Changes the shared MsoMindConfig, so later getDefaultEnvironment calls return defaultEnv;
    * null is rejected first.
    */
   public final void setDefaultEnvironment(RemoteEnvironment defaultEnv) {
      Intrinsics.checkNotNullParameter(defaultEnv, "defaultEnv");
      this.msoMindConfig.setDefaultEnvironment(defaultEnv);
   }

   public EnvironmentConfigHolder(PartnerBuild partnerBuildType) {
      Intrinsics.checkNotNullParameter(partnerBuildType, "partnerBuildType");
      // partnerBuild must be assigned before createEnvironments runs, because that method switches
      // on the field; swapping these two lines would switch on null and throw.
      this.partnerBuild = partnerBuildType;
      this.msoMindConfig = this.createEnvironments();
   }
}
