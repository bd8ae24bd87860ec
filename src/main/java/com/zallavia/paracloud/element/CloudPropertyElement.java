/*
 * Holds one flat set of deployment, portal and policy settings as a JAXB-bindable bean whose XML
 * root is cloudPropertyElement. Values come in through setters or JAXB unmarshalling and go out
 * through getters or marshalling. No method reads one field to compute another, so each accessor
 * pair is an independent slot with no ordering between calls. Getters that carry @XmlElement fix
 * their element name explicitly, while unannotated getter/setter pairs take names from JAXB's
 * usual property derivation. A few fields have two setters, and several booleans use get-prefixed
 * getters, which changes the property name JAXB derives.
 */
package com.zallavia.paracloud.element;

import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "cloudPropertyElement")
public class CloudPropertyElement {

    /**
     * The path and folder strings from here through cloudFileName are stored exactly as given,
     * with no normalisation. A trailing separator, a relative path or an empty string is kept as
     * is, and null is returned when the element was absent.
     */
    private String                  blusyncDownloadPath;

    private String                  mntParacloudPath;

    private String                  cloudScriptsFolder;

    private String                  scriptsBinDir;

    private String                  scriptsVideoThumbnail;

    private String                  scriptsGeneralThumbnail;

    private String                  cloudFileName;

    private String                  cloudType;

    private String                  solrUrl;

    private String                  supportMail;

    /**
     * When an element is missing from the XML, JAXB leaves the field untouched, so booleans stay
     * false and ints stay 0. For example, a document without sslAuthEnabled gives
     * getSslAuthEnabled() == false, which cannot be told apart from an explicit false.
     */
    private boolean                 sslAuthEnabled;

    private boolean                 azureVM;

    private boolean                 localAD;

    /**
     * No range check is made, so zero or negative row counts are stored as given. An absent
     * element leaves 0.
     */
    private int                     reportRows;

    private boolean                 emailToAdminOnly;

    /**
     * This is a plain int with no bounds. Negative values pass through unchanged, and absence
     * yields 0.
     */
    private int                     maxCrawlHit;

    private String                  defaultBkpPolicyName;

    private String                  defaultSyncPolicyName;

    private boolean                 mongoReadPreference;

    private int                     writeConcernLimit;

    private int                     ebmsWriteDelayLimit;

    private boolean                 isCrawlEnabled;

    private int                     noOfMultiADConfig;

    private String                  emailBkpGroupName;

    private String                  emailSyncGroupName;

    private String                  bkpGroupEmail;

    private String                  syncGroupEmail;

    /**
     * This field has the same two-setter shape as isCrawlEnabled, with setIsDomainCheckEnabled and
     * setDomainCheckEnabled writing the same value.
     */
    private boolean                 isDomainCheckEnabled;

    private boolean                 canAdminRestoreAll;

    private int                     chunkUpdateMaxRetry;

    private String                  clientMailName;

    private String                  clientSupportMailName;

    /**
     * setIsShareFileNameEnabled and setShareFileNameEnabled both assign this field, so calling
     * either has the same effect.
     */
    private boolean                 isShareFileNameEnabled;

    private String                  adfsUrl;

    private String                  adGroupName;

    private int                     bulkEmailDelay;

    private String                  defaultGuestBkpPolicyName;

    private String                  defaultGuestSyncPolicyName;

    private int                     daysToWaitForNextBackup;

    private boolean                 canAdminChangeUserPassword;

    private boolean                 canUserChangePassword;

    private boolean                 passwordChangeEnforce;

    private String                  supportParacloudUrl;

    private boolean                 showLatestBkpInfo;

    /**
     * Three accessors touch this field: getIsAdminDeleteBackupFile, setIsAdminDeleteBackupFile and
     * setAdminDeleteBackupFile. Only the first two share a property name that JAXB can pair.
     */
    private boolean                 isAdminDeleteBackupFile;

    private boolean                 hideStorageSizeInCloud;

    private boolean                 hideCompressedSize;

    /**
     * This field is distinct from solrUrl above. Its accessors carry no annotation, so its element
     * name follows the property name solrServerUrl.
     */
    private String                  solrServerUrl;

    private String                  dnsUserName;

    /**
     * The getter is annotated, so marshalling writes this value as a dnsPassword element alongside
     * the other settings, exactly as it was set.
     */
    private String                  dnsPassword;

    private String                  adEmailConfig;

    private String                  defaultO365PolicyName;

    /**
     * The value is held as a plain String and returned unchanged. Its accessors form an ordinary
     * unannotated getter/setter pair.
     */
    private String                  dbBackupPassword;

    private int                     noOfDevicesAllowed;

    private boolean                 portalSSOEnable;

    private boolean                 enableRecaptcha;

    private boolean                 userLeftOrgForShell;

    private boolean                 searchEnabled;

    private String                  extensionsToPdfView;

    private String                  searchExclusionExtName;

    private boolean                 winDeviceDisplayNameUpdate;

    private boolean                 macDeviceDisplayNameUpdate;

    private int                     daysToKeepAuditLog;

    /**
     * This field is a long rather than an int, so limits above the int maximum of 2,147,483,647
     * KB, about 2 TiB, still fit. For example, 5 TiB is 5,368,709,120 KB.
     */
    private long                    storageLimitInKb;

    private boolean                 hideDashboard;

    private boolean                 eyeOption;

    private boolean                 flipTotalCompletedBackups;

    private boolean                 flipTotalActualStorageUtilized;

    private boolean                 googleAuthenticator;

    /**
     * Despite the name, this is a boolean flag, not a count. The same holds for
     * totalActualStorageUtilized below.
     */
    private boolean                 totalCompletedBackups;

    private boolean                 totalActualStorageUtilized;

    private boolean                 complexPassword;

    private boolean                 showBackupOverview;

    private boolean                 showFailedBackupHistory;

    private boolean                 showSystemsWithoutBackups;

    private boolean                 showRestoreHistory;

    private boolean                 showStorageUtilizationReport;

    private boolean                 showDeviceHeartbeatReport;

    private boolean                 showUserBackupSummary;

    private boolean                 stopPauseAccess;
    
    private boolean                 portalSSOutEnable;
    
    private boolean                 policyEdit;
    
    private boolean				 brevityLogging;
    
    private boolean globalCheckForLocalStorage;
    
    /**
     * This is stored as text even though the name speaks of days. Nothing here parses or validates
     * it, so "30" and "abc" are both accepted.
     */
    private String                 allowDaysAfterIdleToDelete;
    
    private String                 allowDaysAfterCreatedToDelete;
    
    private String                  oneDriveBackupType;
    
    /**
     * The value is held as whole seconds in an int. Converting to milliseconds with int arithmetic
     * overflows above 2,147,483 seconds. For example, 90 becomes 90,000 ms safely.
     */
    private int					    clamAvScanDelayInSec;
    
    private String                  defaultOdbPolicyName;
    
    private String                  defaultExchangePolicyName;
    
    private String                  defaultSharepointPolicyName;
    
    private int                     numOfChunksToCheckPgOverloadLimit;
    
    private boolean					httpEnabled;
    
    private int                     daysToDeleteLocalSyncFilesAndFolders;
    
    private int                     daysToDeleteTmpChunk;
    
    private int                     numOfHitsToDBForContentChunkCheck;
    
    private boolean					enablePointInTime;
    
    private boolean                 showAccessCodeOnFirstLogin;
    
    private int					    allowedLoginApiCallsPerMin;
    
    private boolean					    migratedTenant;
    
    private boolean					    blobFuseEnabled;
    
    /**
     * The name is used as it stands. The accessors repeat the same spelling, and that spelling
     * determines the JAXB property name.
     */
    private int                     numOfSecsToWaitBeforeSEndDummyContentToAgent;
    
    private String					graphAppName;
    
    /**
     * The getter is isMuxedEnabled() and the setter is setMuxedEnabled, so the derived property is
     * muxedEnabled, not isMuxedEnabled.
     */
    private boolean                 isMuxedEnabled;
    
    
    /**
     * With JAXB's default public-member access, an unannotated getter/setter pair like this one is
     * still bound. Its element is named after the property, here graphAppName.
     */
    public String getGraphAppName() {
		return graphAppName;
	}

	public void setGraphAppName(String graphAppName) {
		this.graphAppName = graphAppName;
	}
    
    /**
     * JavaBeans accepts the is prefix for boolean getters, so this pair forms property httpEnabled
     * without any annotation.
     */
    public boolean isHttpEnabled() {
		return httpEnabled;
	}

	public void setHttpEnabled(boolean httpEnabled) {
		this.httpEnabled = httpEnabled;
	}
	
    
    /**
     * The is prefix is dropped when the property name is derived, so both the getter and
     * setMuxedEnabled resolve to muxedEnabled. Renaming either one breaks the pairing.
     */
    public boolean isMuxedEnabled() {
		return isMuxedEnabled;
	}

	public void setMuxedEnabled(boolean isMuxedEnabled) {
		this.isMuxedEnabled = isMuxedEnabled;
	}

	/**
	 * This is a plain int with no bounds. An absent element yields 0, and whatever reads this
	 * value sees that 0 as the limit.
	 */
	public int getNumOfChunksToCheckPgOverloadLimit() {
		return numOfChunksToCheckPgOverloadLimit;
	}

	public void setNumOfChunksToCheckPgOverloadLimit(int numOfChunksToCheckPgOverloadLimit) {
		this.numOfChunksToCheckPgOverloadLimit = numOfChunksToCheckPgOverloadLimit;
	}

	public String getDefaultOdbPolicyName() {
		return defaultOdbPolicyName;
	}

	public void setDefaultOdbPolicyName(String defaultOdbPolicyName) {
		this.defaultOdbPolicyName = defaultOdbPolicyName;
	}

	public String getDefaultExchangePolicyName() {
		return defaultExchangePolicyName;
	}

	public void setDefaultExchangePolicyName(String defaultExchangePolicyName) {
		this.defaultExchangePolicyName = defaultExchangePolicyName;
	}

	public String getDefaultSharepointPolicyName() {
		return defaultSharepointPolicyName;
	}

	public void setDefaultSharepointPolicyName(String defaultSharepointPolicyName) {
		this.defaultSharepointPolicyName = defaultSharepointPolicyName;
	}

	/**
	 * Returns the raw text as stored. Callers needing a number must parse it themselves and handle
	 * null when the element was missing.
	 */
	public String getAllowDaysAfterIdleToDelete() {
		return allowDaysAfterIdleToDelete;
	}

	public void setAllowDaysAfterIdleToDelete(String allowDaysAfterIdleToDelete) {
		this.allowDaysAfterIdleToDelete = allowDaysAfterIdleToDelete;
	}

	public String getAllowDaysAfterCreatedToDelete() {
		return allowDaysAfterCreatedToDelete;
	}

	public void setAllowDaysAfterCreatedToDelete(String allowDaysAfterCreatedToDelete) {
		this.allowDaysAfterCreatedToDelete = allowDaysAfterCreatedToDelete;
	}

	/**
	 * This is a single String rather than a list. Any separator format inside it is kept verbatim
	 * and never split here.
	 */
	public String getSearchExclusionExtName() {
		return searchExclusionExtName;
	}

	public void setSearchExclusionExtName(String searchExclusionExtName) {
		this.searchExclusionExtName = searchExclusionExtName;
	}

	public boolean isSearchEnabled() {
		return searchEnabled;
	}

	public void setSearchEnabled(boolean searchEnabled) {
		this.searchEnabled = searchEnabled;
	}

	public boolean isUserLeftOrgForShell() {
		return userLeftOrgForShell;
	}

	public void setUserLeftOrgForShell(boolean userLeftOrgForShell) {
		this.userLeftOrgForShell = userLeftOrgForShell;
	}

	public String getDefaultO365PolicyName() {
		return defaultO365PolicyName;
	}

	public void setDefaultO365PolicyName(String defaultO365PolicyName) {
		this.defaultO365PolicyName = defaultO365PolicyName;
	}

	public String getSolrServerUrl() {
		return solrServerUrl;
	}

	public void setSolrServerUrl(String solrServerUrl) {
		this.solrServerUrl = solrServerUrl;
	}

    /**
     * The annotation sits on the getter, and JAXB finds setHideCompressedSize by name to write the
     * value back during unmarshalling. The setter's name must therefore stay aligned with the
     * getter's.
     */
    @XmlElement(name = "hideCompressedSize")
    public boolean isHideCompressedSize() {
        return hideCompressedSize;
    }

    public void setHideCompressedSize(boolean hideCompressedSize) {
        this.hideCompressedSize = hideCompressedSize;
    }

    @XmlElement(name = "hideStorageSizeInCloud")
    public boolean isHideStorageSizeInCloud() {
        return hideStorageSizeInCloud;
    }

    public void setHideStorageSizeInCloud(boolean hideStorageSizeInCloud) {
        this.hideStorageSizeInCloud = hideStorageSizeInCloud;
    }

    /**
     * This getter pairs with setIsAdminDeleteBackupFile to form property isAdminDeleteBackupFile,
     * which matches the annotation name. Renaming that setter would leave this getter without its
     * pair.
     */
    @XmlElement(name = "isAdminDeleteBackupFile")
	public boolean getIsAdminDeleteBackupFile() {
		return isAdminDeleteBackupFile;
	}

	public void setIsAdminDeleteBackupFile(boolean isAdminDeleteBackupFile) {
		this.isAdminDeleteBackupFile = isAdminDeleteBackupFile;
	}

	/**
	 * The is-getter and setShowLatestBkpInfo form the pair. The annotation only restates the
	 * element name the derivation would already give.
	 */
	@XmlElement(name = "showLatestBkpInfo")
	public boolean isShowLatestBkpInfo() {
		return showLatestBkpInfo;
	}

	public void setShowLatestBkpInfo(boolean showLatestBkpInfo) {
		this.showLatestBkpInfo = showLatestBkpInfo;
	}

	@XmlElement(name = "supportParacloudUrl")
    public String getSupportParacloudUrl() {
        return supportParacloudUrl;
    }

    public void setSupportParacloudUrl(String supportParacloudUrl) {
        this.supportParacloudUrl = supportParacloudUrl;
    }

    /**
     * The getters from here to getBulkEmailDelay are grouped apart from their setters further
     * down. JAXB pairs accessors by name, not by position in the file.
     */
    @XmlElement(name = "blusyncDownloadPath")
    public String getBlusyncDownloadPath() {
        return blusyncDownloadPath;
    }

    @XmlElement(name = "mntParacloudPath")
    public String getMntParacloudPath() {
        return mntParacloudPath;
    }

    @XmlElement(name = "cloudScriptsFolder")
    public String getCloudScriptsFolder() {
        return cloudScriptsFolder;
    }

    @XmlElement(name = "scriptsBinDir")
    public String getScriptsBinDir() {
        return scriptsBinDir;
    }

    @XmlElement(name = "scriptsVideoThumbnail")
    public String getScriptsVideoThumbnail() {
        return scriptsVideoThumbnail;
    }

    @XmlElement(name = "scriptsGeneralThumbnail")
    public String getScriptsGeneralThumbnail() {
        return scriptsGeneralThumbnail;
    }

    @XmlElement(name = "cloudFileName")
    public String getCloudFileName() {
        return cloudFileName;
    }

    @XmlElement(name = "cloudType")
    public String getCloudType() {
        return cloudType;
    }

    @XmlElement(name = "solrUrl")
    public String getSolrUrl() {
        return solrUrl;
    }

    @XmlElement(name = "supportMail")
    public String getSupportMail() {
        return supportMail;
    }

    /**
     * A get prefix on a boolean is still a valid JavaBeans getter, so JAXB derives property
     * sslAuthEnabled and pairs it with setSslAuthEnabled.
     */
    @XmlElement(name = "sslAuthEnabled")
    public boolean getSslAuthEnabled() {
        return sslAuthEnabled;
    }

    @XmlElement(name = "azureVM")
    public boolean getAzureVM() {
        return azureVM;
    }

    @XmlElement(name = "localAD")
    public boolean getLocalAD() {
        return localAD;
    }

    /**
     * Returns 0 when the element was absent, because the int field is never initialised otherwise.
     */
    @XmlElement(name = "reportRows")
    public int getReportRows() {
        return reportRows;
    }

    @XmlElement(name = "emailToAdminOnly")
    public boolean getEmailToAdminOnly() {
        return emailToAdminOnly;
    }

    @XmlElement(name = "maxCrawlHit")
    public int getMaxCrawlHit() {
        return maxCrawlHit;
    }

    @XmlElement(name = "defaultBkpPolicyName")
    public String getDefaultBkpPolicyName() {
        return defaultBkpPolicyName;
    }

    @XmlElement(name = "defaultSyncPolicyName")
    public String getDefaultSyncPolicyName() {
        return defaultSyncPolicyName;
    }

    @XmlElement(name = "mongoReadPreference")
    public boolean getMongoReadPreference() {
        return mongoReadPreference;
    }

    @XmlElement(name = "writeConcernLimit")
    public int getWriteConcernLimit() {
        return writeConcernLimit;
    }

    @XmlElement(name = "ebmsWriteDelayLimit")
    public int getEbmsWriteDelayLimit() {
        return ebmsWriteDelayLimit;
    }

    /**
     * This getter pairs with setIsCrawlEnabled to form property isCrawlEnabled. setCrawlEnabled
     * writes the same field but forms no pair, since no isCrawlEnabled() or getCrawlEnabled()
     * getter exists.
     */
    @XmlElement(name = "isCrawlEnabled")
    public boolean getIsCrawlEnabled() {
        return isCrawlEnabled;
    }

    @XmlElement(name = "noOfMultiADConfig")
    public int getNoOfMultiADConfig() {
        return noOfMultiADConfig;
    }

    @XmlElement(name = "emailBkpGroupName")
    public String getEmailBkpGroupName() {
        return emailBkpGroupName;
    }

    @XmlElement(name = "emailSyncGroupName")
    public String getEmailSyncGroupName() {
        return emailSyncGroupName;
    }

    @XmlElement(name = "bkpGroupEmail")
    public String getBkpGroupEmail() {
        return bkpGroupEmail;
    }

    @XmlElement(name = "syncGroupEmail")
    public String getSyncGroupEmail() {
        return syncGroupEmail;
    }

    /**
     * This follows the same is-prefixed pattern as getIsCrawlEnabled: it pairs with
     * setIsDomainCheckEnabled, and setDomainCheckEnabled is a second writer.
     */
    @XmlElement(name = "isDomainCheckEnabled")
    public boolean getIsDomainCheckEnabled() {
        return isDomainCheckEnabled;
    }

    @XmlElement(name = "canAdminRestoreAll")
    public boolean getCanAdminRestoreAll() {
        return canAdminRestoreAll;
    }

    @XmlElement(name = "chunkUpdateMaxRetry")
    public int getChunkUpdateMaxRetry() {
        return chunkUpdateMaxRetry;
    }

    @XmlElement(name = "clientMailName")
    public String getClientMailName() {
        return clientMailName;
    }

    @XmlElement(name = "clientSupportMailName")
    public String getClientSupportMailName() {
        return clientSupportMailName;
    }

    /**
     * This getter pairs with setIsShareFileNameEnabled, while setShareFileNameEnabled also assigns
     * the same field.
     */
    @XmlElement(name = "isShareFileNameEnabled")
    public boolean getIsShareFileNameEnabled() {
        return isShareFileNameEnabled;
    }

    @XmlElement(name = "adfsUrl")
    public String getAdfsUrl() {
        return adfsUrl;
    }

    @XmlElement(name = "adGroupName")
    public String getAdGroupName() {
        return adGroupName;
    }

    @XmlElement(name = "bulkEmailDelay")
    public int getBulkEmailDelay() {
        return bulkEmailDelay;
    }

    /**
     * This is the first of the setters that back the annotated getters above. Each keeps the exact
     * set-plus-capitalised-property name that JAXB uses to match it during unmarshalling.
     */
    public void setBlusyncDownloadPath(String blusyncDownloadPath) {
        this.blusyncDownloadPath = blusyncDownloadPath;
    }

    public void setMntParacloudPath(String mntParacloudPath) {
        this.mntParacloudPath = mntParacloudPath;
    }

    public void setCloudScriptsFolder(String cloudScriptsFolder) {
        this.cloudScriptsFolder = cloudScriptsFolder;
    }

    public void setScriptsBinDir(String scriptsBinDir) {
        this.scriptsBinDir = scriptsBinDir;
    }

    public void setScriptsVideoThumbnail(String scriptsVideoThumbnail) {
        this.scriptsVideoThumbnail = scriptsVideoThumbnail;
    }

    public void setScriptsGeneralThumbnail(String scriptsGeneralThumbnail) {
        this.scriptsGeneralThumbnail = scriptsGeneralThumbnail;
    }

    public void setCloudFileName(String cloudFileName) {
        this.cloudFileName = cloudFileName;
    }

    public void setCloudType(String cloudType) {
        this.cloudType = cloudType;
    }

    public void setSolrUrl(String solrUrl) {
        this.solrUrl = solrUrl;
    }

    public void setSupportMail(String supportMail) {
        this.supportMail = supportMail;
    }

    public void setSslAuthEnabled(boolean sslAuthEnabled) {
        this.sslAuthEnabled = sslAuthEnabled;
    }

    public void setAzureVM(boolean azureVM) {
        this.azureVM = azureVM;
    }

    public void setLocalAD(boolean localAD) {
        this.localAD = localAD;
    }

    public void setReportRows(int reportRows) {
        this.reportRows = reportRows;
    }

    public void setEmailToAdminOnly(boolean emailToAdminOnly) {
        this.emailToAdminOnly = emailToAdminOnly;
    }

    public void setMaxCrawlHit(int maxCrawlHit) {
        this.maxCrawlHit = maxCrawlHit;
    }

    public void setDefaultBkpPolicyName(String defaultBkpPolicyName) {
        this.defaultBkpPolicyName = defaultBkpPolicyName;
    }

    public void setDefaultSyncPolicyName(String defaultSyncPolicyName) {
        this.defaultSyncPolicyName = defaultSyncPolicyName;
    }

    public void setMongoReadPreference(boolean mongoReadPreference) {
        this.mongoReadPreference = mongoReadPreference;
    }

    public void setWriteConcernLimit(int writeConcernLimit) {
        this.writeConcernLimit = writeConcernLimit;
    }

    public void setEbmsWriteDelayLimit(int ebmsWriteDelayLimit) {
        this.ebmsWriteDelayLimit = ebmsWriteDelayLimit;
    }

    /**
     * This is the JAXB-paired writer for isCrawlEnabled. It behaves the same as setCrawlEnabled.
     */
    public void setIsCrawlEnabled(boolean isCrawlEnabled) {
        this.isCrawlEnabled = isCrawlEnabled;
    }

    public void setNoOfMultiADConfig(int noOfMultiADConfig) {
        this.noOfMultiADConfig = noOfMultiADConfig;
    }

    public void setEmailBkpGroupName(String emailBkpGroupName) {
        this.emailBkpGroupName = emailBkpGroupName;
    }

    public void setEmailSyncGroupName(String emailSyncGroupName) {
        this.emailSyncGroupName = emailSyncGroupName;
    }

    public void setBkpGroupEmail(String bkpGroupEmail) {
        this.bkpGroupEmail = bkpGroupEmail;
    }

    public void setSyncGroupEmail(String syncGroupEmail) {
        this.syncGroupEmail = syncGroupEmail;
    }

    /**
     * This is the JAXB-paired writer for isDomainCheckEnabled, matched to getIsDomainCheckEnabled
     * by name.
     */
    public void setIsDomainCheckEnabled(boolean isDomainCheckEnabled) {
        this.isDomainCheckEnabled = isDomainCheckEnabled;
    }

    public void setCanAdminRestoreAll(boolean canAdminRestoreAll) {
        this.canAdminRestoreAll = canAdminRestoreAll;
    }

    public void setChunkUpdateMaxRetry(int chunkUpdateMaxRetry) {
        this.chunkUpdateMaxRetry = chunkUpdateMaxRetry;
    }

    public void setClientMailName(String clientMailName) {
        this.clientMailName = clientMailName;
    }

    public void setClientSupportMailName(String clientSupportMailName) {
        this.clientSupportMailName = clientSupportMailName;
    }

    /**
     * This is the JAXB-paired writer for isShareFileNameEnabled, matched to
     * getIsShareFileNameEnabled by name.
     */
    public void setIsShareFileNameEnabled(boolean isShareFileNameEnabled) {
        this.isShareFileNameEnabled = isShareFileNameEnabled;
    }

    public void setAdfsUrl(String adfsUrl) {
        this.adfsUrl = adfsUrl;
    }

    public void setAdGroupName(String adGroupName) {
        this.adGroupName = adGroupName;
    }

    public void setBulkEmailDelay(int bulkEmailDelay) {
        this.bulkEmailDelay = bulkEmailDelay;
    }

    /**
     * The guest policy names are separate from defaultBkpPolicyName and defaultSyncPolicyName.
     * Setting one never fills the other, and both start as null.
     */
    @XmlElement(name = "defaultGuestBkpPolicyName")
    public String getDefaultGuestBkpPolicyName() {
        return defaultGuestBkpPolicyName;
    }

    @XmlElement(name = "defaultGuestSyncPolicyName")
    public String getDefaultGuestSyncPolicyName() {
        return defaultGuestSyncPolicyName;
    }

    public void setDefaultGuestBkpPolicyName(String defaultGuestBkpPolicyName) {
        this.defaultGuestBkpPolicyName = defaultGuestBkpPolicyName;
    }

    public void setDefaultGuestSyncPolicyName(String defaultGuestSyncPolicyName) {
        this.defaultGuestSyncPolicyName = defaultGuestSyncPolicyName;
    }

    /**
     * There is no lower bound, so 0 or a negative number of days is stored as given.
     */
    @XmlElement(name = "daysToWaitForNextBackup")
    public int getDaysToWaitForNextBackup() {
        return daysToWaitForNextBackup;
    }

    public void setDaysToWaitForNextBackup(int daysToWaitForNextBackup) {
        this.daysToWaitForNextBackup = daysToWaitForNextBackup;
    }

    /**
     * The getter's is prefix combines with the field name to form property
     * canAdminChangeUserPassword, which is paired with setCanAdminChangeUserPassword.
     */
    public boolean isCanAdminChangeUserPassword() {
        return canAdminChangeUserPassword;
    }

    public void setCanAdminChangeUserPassword(boolean canAdminChangeUserPassword) {
        this.canAdminChangeUserPassword = canAdminChangeUserPassword;
    }

    public boolean isCanUserChangePassword() {
        return canUserChangePassword;
    }

    public void setCanUserChangePassword(boolean canUserChangePassword) {
        this.canUserChangePassword = canUserChangePassword;
    }

    public boolean isPasswordChangeEnforce() {
        return passwordChangeEnforce;
    }

    public void setPasswordChangeEnforce(boolean passwordChangeEnforce) {
        this.passwordChangeEnforce = passwordChangeEnforce;
    }

    /**
     * The getter carries an element name that matches the derived property, so the annotation only
     * makes the name explicit.
     */
    @XmlElement(name = "dnsUserName")
    public String getDnsUserName() {
        return dnsUserName;
    }

    public void setDnsUserName(String dnsUserName) {
        this.dnsUserName = dnsUserName;
    }

    /**
     * The annotated getter means this value is marshalled under the element name dnsPassword
     * whenever the object is written out.
     */
    @XmlElement(name = "dnsPassword")
    public String getDnsPassword() {
        return dnsPassword;
    }

    public void setDnsPassword(String dnsPassword) {
        this.dnsPassword = dnsPassword;
    }

    public String getAdEmailConfig() {
        return adEmailConfig;
    }

    public void setAdEmailConfig(String adEmailConfig) {
        this.adEmailConfig = adEmailConfig;
    }

    /**
     * This pair has no annotation, but it still forms property dbBackupPassword under default
     * member access.
     */
    public String getDbBackupPassword() {
        return dbBackupPassword;
    }

    public void setDbBackupPassword(String dbBackupPassword) {
        this.dbBackupPassword = dbBackupPassword;
    }

	/**
	 * The int is stored as given. An absent element yields 0, and negative values are not
	 * rejected.
	 */
	public int getNoOfDevicesAllowed() {
		return noOfDevicesAllowed;
	}

	public void setNoOfDevicesAllowed(int noOfDevicesAllowed) {
		this.noOfDevicesAllowed = noOfDevicesAllowed;
	}

	/**
	 * This writes the same field as setIsAdminDeleteBackupFile. With no isAdminDeleteBackupFile()
	 * or getAdminDeleteBackupFile() getter, it forms no JAXB property of its own.
	 */
	public void setAdminDeleteBackupFile(boolean isAdminDeleteBackupFile) {
		this.isAdminDeleteBackupFile = isAdminDeleteBackupFile;
	}
	
	public boolean isPortalSSOEnable() {
		return portalSSOEnable;
	}

	public void setPortalSSOEnable(boolean portalSSOEnable) {
		this.portalSSOEnable = portalSSOEnable;
	}

	public boolean isEnableRecaptcha() {
		return enableRecaptcha;
	}

	public void setEnableRecaptcha(boolean enableRecaptcha) {
		this.enableRecaptcha = enableRecaptcha;
	}

    /**
     * The extensions are kept as one raw String, with no splitting, trimming or case folding
     * applied here.
     */
    public String getExtensionsToPdfView() {
        return extensionsToPdfView;
    }

    public void setExtensionsToPdfView(String extensionsToPdfView) {
        this.extensionsToPdfView = extensionsToPdfView;
    }

    public boolean isWinDeviceDisplayNameUpdate() {
        return winDeviceDisplayNameUpdate;
    }

    public void setWinDeviceDisplayNameUpdate(boolean winDeviceDisplayNameUpdate) {
        this.winDeviceDisplayNameUpdate = winDeviceDisplayNameUpdate;
    }

    public boolean isMacDeviceDisplayNameUpdate() {
        return macDeviceDisplayNameUpdate;
    }

    public void setMacDeviceDisplayNameUpdate(boolean macDeviceDisplayNameUpdate) {
        this.macDeviceDisplayNameUpdate = macDeviceDisplayNameUpdate;
    }

    /**
     * This is an alternative writer for isCrawlEnabled. Calling it or setIsCrawlEnabled leaves the
     * field in the same state.
     */
    public void setCrawlEnabled(boolean isCrawlEnabled) {
        this.isCrawlEnabled = isCrawlEnabled;
    }

    /**
     * This is an alternative writer for isDomainCheckEnabled, identical in effect to
     * setIsDomainCheckEnabled.
     */
    public void setDomainCheckEnabled(boolean isDomainCheckEnabled) {
        this.isDomainCheckEnabled = isDomainCheckEnabled;
    }

    /**
     * This is an alternative writer for isShareFileNameEnabled, identical in effect to
     * setIsShareFileNameEnabled.
     */
    public void setShareFileNameEnabled(boolean isShareFileNameEnabled) {
        this.isShareFileNameEnabled = isShareFileNameEnabled;
    }
    
	/**
	 * The day count is an int with no bounds. An absent element yields 0.
	 */
	public int getDaysToKeepAuditLog() {
		return daysToKeepAuditLog;
	}

	public void setDaysToKeepAuditLog(int daysToKeepAuditLog) {
		this.daysToKeepAuditLog = daysToKeepAuditLog;
	}

    /**
     * Returns the raw KB figure as a long. Converting to bytes multiplies by 1024, so values above
     * about 9.0e15 KB would overflow a long.
     */
    public long getStorageLimitInKb() {
        return storageLimitInKb;
    }

    public void setStorageLimitInKb(long storageLimitInKb) {
        this.storageLimitInKb = storageLimitInKb;
    }

	public boolean isHideDashboard() {
		return hideDashboard;
	}

	public void setHideDashboard(boolean hideDashboard) {
		this.hideDashboard = hideDashboard;
	}

	public boolean isEyeOption() {
		return eyeOption;
	}

	public void setEyeOption(boolean eyeOption) {
		this.eyeOption = eyeOption;
	}

	/**
	 * This is a plain flag, independent of totalCompletedBackups. Setting one never changes the
	 * other.
	 */
	public boolean isFlipTotalCompletedBackups() {
		return flipTotalCompletedBackups;
	}

	public void setFlipTotalCompletedBackups(boolean flipTotalCompletedBackups) {
		this.flipTotalCompletedBackups = flipTotalCompletedBackups;
	}

	public boolean isFlipTotalActualStorageUtilized() {
		return flipTotalActualStorageUtilized;
	}

	public void setFlipTotalActualStorageUtilized(boolean flipTotalActualStorageUtilized) {
		this.flipTotalActualStorageUtilized = flipTotalActualStorageUtilized;
	}

	public boolean isGoogleAuthenticator() {
		return googleAuthenticator;
	}

	public void setGoogleAuthenticator(boolean googleAuthenticator) {
		this.googleAuthenticator = googleAuthenticator;
	}

	/**
	 * Returns a flag rather than a total, despite the name.
	 */
	public boolean isTotalCompletedBackups() {
		return totalCompletedBackups;
	}

	public void setTotalCompletedBackups(boolean totalCompletedBackups) {
		this.totalCompletedBackups = totalCompletedBackups;
	}

	public boolean isTotalActualStorageUtilized() {
		return totalActualStorageUtilized;
	}

	public void setTotalActualStorageUtilized(boolean totalActualStorageUtilized) {
		this.totalActualStorageUtilized = totalActualStorageUtilized;
	}

	public boolean isComplexPassword() {
		return complexPassword;
	}

	public void setComplexPassword(boolean complexPassword) {
		this.complexPassword = complexPassword;
	}

    /**
     * The show* report flags that follow are independent booleans. Each defaults to false when its
     * element is absent.
     */
    public boolean isShowBackupOverview() {
        return showBackupOverview;
    }

    public void setShowBackupOverview(boolean showBackupOverview) {
        this.showBackupOverview = showBackupOverview;
    }

    public boolean isShowFailedBackupHistory() {
        return showFailedBackupHistory;
    }

    public void setShowFailedBackupHistory(boolean showFailedBackupHistory) {
        this.showFailedBackupHistory = showFailedBackupHistory;
    }

    public boolean isShowSystemsWithoutBackups() {
        return showSystemsWithoutBackups;
    }

    public void setShowSystemsWithoutBackups(boolean showSystemsWithoutBackups) {
        this.showSystemsWithoutBackups = showSystemsWithoutBackups;
    }

    public boolean isShowRestoreHistory() {
        return showRestoreHistory;
    }

    public void setShowRestoreHistory(boolean showRestoreHistory) {
        this.showRestoreHistory = showRestoreHistory;
    }

    public boolean isShowStorageUtilizationReport() {
        return showStorageUtilizationReport;
    }

    public void setShowStorageUtilizationReport(boolean showStorageUtilizationReport) {
        this.showStorageUtilizationReport = showStorageUtilizationReport;
    }

    public boolean isShowDeviceHeartbeatReport() {
        return showDeviceHeartbeatReport;
    }

    public void setShowDeviceHeartbeatReport(boolean showDeviceHeartbeatReport) {
        this.showDeviceHeartbeatReport = showDeviceHeartbeatReport;
    }

    public boolean isShowUserBackupSummary() {
        return showUserBackupSummary;
    }

    public void setShowUserBackupSummary(boolean showUserBackupSummary) {
        this.showUserBackupSummary = showUserBackupSummary;
    }

    /**
     * This is a plain flag with no linked field. Setting it changes nothing else in this object.
     */
    public boolean isStopPauseAccess() {
        return stopPauseAccess;
    }

    public void setStopPauseAccess(boolean stopPauseAccess) {
        this.stopPauseAccess = stopPauseAccess;
    }
    
    /**
     * The property name is portalSSOutEnable, which is distinct from portalSSOEnable. The two
     * flags are set separately.
     */
    public boolean isPortalSSOutEnable() {
        return portalSSOutEnable;
    }

    public void setPortalSSOutEnable(boolean portalSSOutEnable) {
        this.portalSSOutEnable = portalSSOutEnable;
    }
    
    public boolean isPolicyEdit() {
        return policyEdit;
    }

    public void setPolicyEdit(boolean policyEdit) {
        this.policyEdit = policyEdit;
    }
    
	/**
	 * The field declaration uses tab spacing, but that has no effect on binding. This pair forms
	 * property brevityLogging.
	 */
	public boolean isBrevityLogging() {
		return brevityLogging;
	}

	public void setBrevityLogging(boolean brevityLogging) {
		this.brevityLogging = brevityLogging;
	}
	
	public boolean isGlobalCheckForLocalStorage() {
		return globalCheckForLocalStorage;
	}

	public void setGlobalCheckForLocalStorage(boolean globalCheckForLocalStorage) {
		this.globalCheckForLocalStorage = globalCheckForLocalStorage;
	}
	
	/**
	 * The backup type is stored as free text rather than an enum, so any string, including null,
	 * is accepted.
	 */
	public String getOneDriveBackupType() {
		return oneDriveBackupType;
	}

	public void setOneDriveBackupType(String oneDriveBackupType) {
		this.oneDriveBackupType = oneDriveBackupType;
	}
	
	/**
	 * The delay is returned in seconds exactly as stored. Any unit conversion happens in the
	 * caller.
	 */
	public int getClamAvScanDelayInSec() {
		return clamAvScanDelayInSec;
	}

	public void setClamAvScanDelayInSec(int clamAvScanDelayInSec) {
		this.clamAvScanDelayInSec = clamAvScanDelayInSec;
	}
	
	/**
	 * This is an int count with no bounds. An absent element yields 0.
	 */
	public int getNumOfHitsToDBForContentChunkCheck() {
		return numOfHitsToDBForContentChunkCheck;
	}

	public void setNumOfHitsToDBForContentChunkCheck(int numOfHitsToDBForContentChunkCheck) {
		this.numOfHitsToDBForContentChunkCheck = numOfHitsToDBForContentChunkCheck;
	}

	/**
	 * The day counts here and in getDaysToDeleteTmpChunk are separate ints and are not validated
	 * against each other.
	 */
	public int getDaysToDeleteLocalSyncFilesAndFolders() {
		return daysToDeleteLocalSyncFilesAndFolders;
	}

	public void setDaysToDeleteLocalSyncFilesAndFolders(int daysToDeleteLocalSyncFilesAndFolders) {
		this.daysToDeleteLocalSyncFilesAndFolders = daysToDeleteLocalSyncFilesAndFolders;
	}

	public int getDaysToDeleteTmpChunk() {
		return daysToDeleteTmpChunk;
	}

	public void setDaysToDeleteTmpChunk(int daysToDeleteTmpChunk) {
		this.daysToDeleteTmpChunk = daysToDeleteTmpChunk;
	}

	/**
	 * This pair forms property enablePointInTime. An absent element leaves it false.
	 */
	public boolean isEnablePointInTime() {
		return enablePointInTime;
	}

	public void setEnablePointInTime(boolean enablePointInTime) {
		this.enablePointInTime = enablePointInTime;
	}
	
	
	
	public boolean isShowAccessCodeOnFirstLogin() {
		return showAccessCodeOnFirstLogin;
	}

	public void setShowAccessCodeOnFirstLogin(boolean showAccessCodeOnFirstLogin) {
		this.showAccessCodeOnFirstLogin = showAccessCodeOnFirstLogin;
	}
	
	

	/**
	 * This is a per-minute count held as an int. An absent element yields 0, and negative values
	 * are not rejected.
	 */
	public int getAllowedLoginApiCallsPerMin() {
		return allowedLoginApiCallsPerMin;
	}

	public void setAllowedLoginApiCallsPerMin(int allowedLoginApiCallsPerMin) {
		this.allowedLoginApiCallsPerMin = allowedLoginApiCallsPerMin;
	}

	

	/**
	 * The accessor name repeats the field's spelling, and JAXB derives the property name from that
	 * spelling.
	 */
	public int getNumOfSecsToWaitBeforeSEndDummyContentToAgent() {
		return numOfSecsToWaitBeforeSEndDummyContentToAgent;
	}

	public void setNumOfSecsToWaitBeforeSEndDummyContentToAgent(int numOfSecsToWaitBeforeSEndDummyContentToAgent) {
		this.numOfSecsToWaitBeforeSEndDummyContentToAgent = numOfSecsToWaitBeforeSEndDummyContentToAgent;
	}
	
	

	/**
	 * This is an independent boolean. It defaults to false when the element is absent.
	 */
	public boolean isMigratedTenant() {
		return migratedTenant;
	}

	public void setMigratedTenant(boolean migratedTenant) {
		this.migratedTenant = migratedTenant;
	}

	/**
	 * This is a plain flag, last in the class, and it follows the same is-prefixed getter
	 * convention as the other booleans.
	 */
	public boolean isBlobFuseEnabled() {
		return blobFuseEnabled;
	}

	public void setBlobFuseEnabled(boolean blobFuseEnabled) {
		this.blobFuseEnabled = blobFuseEnabled;
	}

	

   
    
}
