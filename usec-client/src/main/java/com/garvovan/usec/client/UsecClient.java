/*
 * Holds one user's authentication state against the Usec web service and wraps the service calls
 * that need its session token. login and changeUserPassword hand each result to
 * storeAuthenticationResult, which rebuilds the principal, replaces the scheduler and starts a
 * one-shot expiry timer plus a five-minute monitor that validates the session on a second thread.
 * The timer on expiry, and the monitor on a failed check, call notifyInvalidSession, which runs
 * the registered functions under a lock while the client is still authenticated.
 * extendCurrentSession restarts the timer, and logout or close stops every task and drops the
 * result. setTimeout must run before a successful login, because the timer start and the extension
 * check unbox the static timeout.
 */
package com.garvovan.usec.client;

import com.garvovan.usec.UsecServiceAccessor;
import com.garvovan.usec.data.AuthenticUserPrincipal;
import com.garvovan.usec.data.Menu;
import com.garvovan.usec.data.PermissionType;
import com.garvovan.usec.data.UsecConstants;
import com.garvovan.usec.usecservice.AuthenticationResultType;
import com.garvovan.usec.usecservice.ChangePasswordCredentialType;
import com.garvovan.usec.usecservice.ChangePasswordResponseType;
import com.garvovan.usec.usecservice.MenuType;
import com.garvovan.usec.usecservice.UserCredentialType;
import com.garvovan.usec.usecservice.ValidateSessionResponseType;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Function;
import java.util.logging.Logger;
import java.util.stream.Collectors;

public class UsecClient {

	
	private static final Logger logger = Logger.getLogger(UsecClient.class.getName());
	/**
	 * Shared instance created lazily by getInstance; createInstance returns a separate client with
	 * its own state, though timeoutValue stays shared by all.
	 */
	private static UsecClient instance = null;
	/**
	 * Latest result from the service; null before login and after close. It is volatile because
	 * the timer and validation threads read it through isAuthenticated.
	 */
	private volatile AuthenticationResultType authenticationResult = null;
	/**
	 * Single-thread scheduler for the expiry timer and the monitor; a new one is created on every
	 * stored result.
	 */
	private ScheduledExecutorService executor = null;
	/**
	 * Built from the stored result and null when that result is not a success, which suppresses
	 * the invalid-session callbacks and the user getters.
	 */
	private AuthenticUserPrincipal principal = null;
	/**
	 * Created on first registration; a concurrent map lets functions be added while
	 * notifyInvalidSession iterates over it.
	 */
	private Map<String, Function<AuthenticUserPrincipal, Boolean>> invalidSessionFunction = null;
	
	private static final int DEFAULT_SESSION_POOLING = 5; // minutes
	/**
	 * Time of the last store or successful extension; extendCurrentSession and the validation task
	 * both measure from it to decide whether to contact the service.
	 */
	private LocalDateTime sessionUpdateDateTime = null;
	private static final int SESSION_UPDATE_DURATION = 5; // minutes
	private static final int SESSION_UPDATE_BEFORE_EXPIRY_IN_SECONDS = 20; // seconds

	/**
	 * Timeout in milliseconds, set by setTimeout from minutes, so 30 becomes 1,800,000. It is
	 * static, shared by every instance, and null until set.
	 */
	private static Integer timeoutValue = null;
	private ScheduledFuture<?> sessionMonitorTask;
	private ExecutorService sessionValidationExecutor;
	private ScheduledFuture<?> timerTask;

	/**
	 * Serialises notifyInvalidSession so the expiry timer and a failed validation never run the
	 * callbacks at the same time.
	 */
	private ReentrantLock sessionTimeoutLock = new ReentrantLock();

	/**
	 * Permission list cached by isUserAllowedPermission; emptied on each monitor tick, on each
	 * store and on close.
	 */
	private volatile List<PermissionType> systemPermissions = null;
	private UsecClient() {
		sessionUpdateDateTime = LocalDateTime.now();
	}


	static public UsecClient getInstance() {
		if(instance == null) {
			instance = new UsecClient();
		}
		return instance;
	}

	static public UsecClient createInstance() {
		return new UsecClient();
	}
	/**
	 *
	 * @param credential credential to login in order to authenticate.
	 */
	public void login(final UserCredentialType credential) {
		// Mutates the caller's credential so the service opens a session; the result is stored
		// whether it succeeded or failed, and a failed one leaves isAuthenticated false.
		credential.setSessionRequired(true);

		AuthenticationResultType res = UsecServiceAccessor.authenticateUser(credential, false);

		storeAuthenticationResult(res);
	}


	public void logout() {
		if (isAuthenticated()) {

			// The remote session is invalidated while getSessionToken still returns the token;
			// close then drops it locally even if the service reports failure.
			boolean resp = UsecServiceAccessor.invalidateSession(getSessionToken());

			if(resp) {
				logger.finest("Session successfully invalidated.");
			}
			close();
		}
		else {
			logger.finest("No valid session object in memory.");
		}
	}


	public AuthenticationResultType validateCredential(UserCredentialType userCredential) {
		// Returns null without any service call when this client is not authenticated.
		AuthenticationResultType res = null;

		if (isAuthenticated()) {
			res = new AuthenticationResultType();
			res.setApplicationType(getAuthenticationResult().getApplicationType());
			res = UsecServiceAccessor.validateCredential(getSessionToken(), userCredential);
		}


		return res;
	}

	/**
	 *
	 * @return true if current session has been refreshed, otherwise false.
	 */
	public boolean extendCurrentSession() {
		// Stays false when not authenticated, when the token is empty, when the extension is
		// skipped, or when the service does not confirm it.
		boolean sessionExtended = false;

		if (isAuthenticated()) {
			LocalDateTime now = LocalDateTime.now();
			String sessionToken = getSessionToken();

			if (sessionToken != null && sessionToken.isEmpty() == false) {
				long seconds = sessionUpdateDateTime.until(now, ChronoUnit.SECONDS);
				// The call is skipped only while both hold: under five minutes since the last
				// update and more than twenty seconds left before the timeout. With a 10-minute
				// timeout the limit is 580 s, so 120 s skips and 300 s extends; with a 3-minute
				// timeout the limit is 160 s, so 170 s extends early.
				if (seconds < SESSION_UPDATE_DURATION*60 && seconds < timeoutValue/1000 - SESSION_UPDATE_BEFORE_EXPIRY_IN_SECONDS) {
					logger.finest("Skipping session extension time; maximum interval time "
							+ "[" + SESSION_UPDATE_DURATION + "] minutes hasn't been completed.");
				}
				else {
					// call Usec service on WS to extend session.
					ValidateSessionResponseType resp =
							UsecServiceAccessor.validateSession(sessionToken, true);

					if(resp != null && resp.isSessionValidated()) {
						sessionExtended = true;
					}

					if (sessionExtended) {
						logger.finest("Extends session succeed.");
						// Restarting the one-shot timer makes the full timeout count from this
						// extension; the new timestamp also lets the validation task skip its
						// service call for five minutes.
						rescheduleTimerTask();
						//set update flag date
						sessionUpdateDateTime = now;
					}
				}
			}
		}
		return sessionExtended;
	}

	/**
	 *
	 * @return true if current session is valid, otherwise false.
	 */
	public boolean validateSession() {
		// Asks the service with extension off, so the timer and update time stay unchanged.
		if (isAuthenticated()) {

			String sessionToken = getSessionToken();

			if (sessionToken != null && sessionToken.isEmpty() == false) {
				ValidateSessionResponseType resp = UsecServiceAccessor.validateSession(sessionToken, false);

				if(resp != null && resp.isSessionValidated()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 *
	 * @param sessionToken
	 * @return true if given session token is valid
	 */
	public boolean validateSession(String sessionToken) {
		// Checks any token, independent of this client's own login state.
		if(sessionToken !=null && sessionToken.isEmpty() == false){
			ValidateSessionResponseType resp = UsecServiceAccessor.validateSession(sessionToken, false);
			if(resp != null && resp.isSessionValidated()){
				return true;
			}
		}
		return false;
	}



	public boolean invalidate(String sessionToken) {
		// The token need not be this client's own; the call is made only while this client is
		// authenticated.
		if (isAuthenticated()) {
			return UsecServiceAccessor.invalidateSession(sessionToken);
		}
		return false;
	}

	public ChangePasswordResponseType changeUserPassword(ChangePasswordCredentialType changedUserCredential) {
		ChangePasswordResponseType userPasswordChanged = null;
		if ( isAuthenticated() ) {
			String sessionToken = getSessionToken();

			if (sessionToken != null && sessionToken.isEmpty() == false) {
				userPasswordChanged = UsecServiceAccessor.changePassword(sessionToken, changedUserCredential);
			}
			// On success the service issues a new token; forcing status SUCCESS ends the
			// password-change state, and storing again clears caches, replaces the scheduler and
			// restarts both tasks.
			if ( userPasswordChanged != null && userPasswordChanged.isIsPasswordChanged() ) {
				AuthenticationResultType result = getAuthenticationResult();
				result.setSessionToken( userPasswordChanged.getSessionToken() );
				result.setStatus( "SUCCESS" );
				storeAuthenticationResult(result);
			}
		}
		return userPasswordChanged;
	}

	public ChangePasswordResponseType updateUserPassword(ChangePasswordCredentialType changedUserCredential) {
		ChangePasswordResponseType userPasswordChanged = null;
		if ( isAuthenticated() ) {
			String sessionToken = getSessionToken();

			if (sessionToken != null && sessionToken.isEmpty() == false) {
				// Unlike changeUserPassword, the stored token and status are left as they are.
				userPasswordChanged = UsecServiceAccessor.updatePassword(sessionToken, changedUserCredential);
			}
		}
		return userPasswordChanged;
	}



	public List<Menu> getAuthorisedUserMenus() {
		// Stays null, not an empty list, when unauthenticated or when the service returns no
		// menus.
		List<Menu> menuList = null;

		if (isAuthenticated()) {
			String sessionToken = getSessionToken();

			if (sessionToken != null && sessionToken.isEmpty() == false) {
				List<MenuType> list = UsecServiceAccessor.authoriseUser(sessionToken);

				if (list != null && list.size() > 0) {
					menuList = list.stream().map(menuType -> new Menu(menuType)).collect(Collectors.toList());
				}
			}
		}

		return menuList;
	}


	public boolean isUserAllowedPermission(String resourceType, String permissionGroup, String permissionSet, String permission) {
		if (isAuthenticated()) {
			// The probe carries the four requested fields; matching relies on
			// PermissionType.equals.
			PermissionType userPermission = new PermissionType();
			userPermission.setType(resourceType); //eg. MENU
			userPermission.setCategory(permissionGroup); //eg. DIALOGUES
			userPermission.setSet(permissionSet); //eg. COA
			userPermission.setName(permission); //eg. COA_SEARCH


			String sessionToken = getSessionToken();

			if (sessionToken != null && sessionToken.isEmpty() == false) {
				List<PermissionType> allAllowablePermission = null;

				// check for cache values
				List<PermissionType> cachedPermissions = systemPermissions;
				// The volatile field is read once into a local so a concurrent clearCaches cannot
				// null it between the check and the use; a cache hit is copied before streaming.
				if (cachedPermissions == null) {
					allAllowablePermission = getAllPermissionType();
					// A null fetch leaves the cache null, so the next call fetches again.
					systemPermissions = allAllowablePermission;

					logger.finest("System permissions fetched for database cache, size ["
							+ (allAllowablePermission != null? allAllowablePermission.size() : 0) + "]");
				}
				else {
					allAllowablePermission = new ArrayList<>(cachedPermissions);

					logger.finest("Using cached system permission data");
				}

				if (allAllowablePermission != null) {

					List<PermissionType> allowedPermissionAssigned = allAllowablePermission.stream()
							.filter(candidate -> candidate.equals(userPermission)).collect(Collectors.toList());

					if (allowedPermissionAssigned != null && allowedPermissionAssigned.size() > 0) {
						for (PermissionType assignedPermission : allowedPermissionAssigned) {

							// Any matching FUNCTION permission grants; a matching MENU grants
							// unless its access resolves to NO; matches of other types never
							// grant.
							if ("FUNCTION".equals(assignedPermission.getType())) {
								return true;
							}
							if ("MENU".equals(assignedPermission.getType())) {
								UsecConstants.PermissionAccessType access = UsecConstants.PermissionAccessType.find(assignedPermission.getAccess());

								if (UsecConstants.PermissionAccessType.NO.equals(access) == false) {
									return true;
								}
							}
						}
					}
				}
			}
		}
		return Boolean.FALSE;
	}

	public List<PermissionType> getAllPermissionType() {
		// Stays null when unauthenticated or when the service list is null or empty; each service
		// item is wrapped in the data-package PermissionType.
		List<PermissionType> permissionList = null;

		if (isAuthenticated()) {
			String sessionToken = getSessionToken();

			if (sessionToken != null && sessionToken.isEmpty() == false) {
				List<com.garvovan.usec.usecservice.PermissionType> webServiceList = UsecServiceAccessor.getAllPermissionType(sessionToken);
				if (webServiceList != null && webServiceList.size() > 0) {
					permissionList = webServiceList
							.stream()
							.map(webPermission -> new PermissionType(webPermission))
							.collect(Collectors.toList());
				}
			}
		}

		return permissionList;
	}


	/**
	 * Returns false without a service call when not authenticated or the token is empty.
	 */
	public boolean changeUserStatus(UserCredentialType userCredential){
		if (isAuthenticated()) {
			String sessionToken = getSessionToken();

			if (sessionToken != null && sessionToken.isEmpty() == false) {
				return UsecServiceAccessor.changeUserStatus(sessionToken, userCredential);
			}
		}
		return Boolean.FALSE;
	}


	/**
	 * evaluate current authentication result
	 * @return
	 */
	public boolean isAuthenticated() {
		return isAuthenticated(getAuthenticationResult());
	}

	/**
	 *
	 * @param authenticationResult
	 * @return true if is authenticated, otherwise false.
	 */
	public static boolean isAuthenticated(AuthenticationResultType authenticationResult) {
		// A non-null result must carry a non-null status, since equals is called on it;
		// SUCCESS_PWD_CHANGE also counts, so token calls such as changeUserPassword work in that
		// state.
		if(authenticationResult != null
				&& (authenticationResult.getStatus().equals("SUCCESS") || authenticationResult.getStatus().equals("SUCCESS_PWD_CHANGE"))) {
			return true;
		}
		return false;
	}

	/**
	 * evaluate current authentication result
	 * to verify if user's password
	 * change is required.
	 * @return
	 */
	public boolean isUserPswdChangeRequired() {
		return isUserPswdChangeRequired(getAuthenticationResult());
	}

	/**
	 * evaluate current authentication result
	 * to verify if user's password
	 * change is required.
	 * @param authenticationResult
	 * @return
	 */
	public static boolean isUserPswdChangeRequired(AuthenticationResultType authenticationResult) {
		if(authenticationResult != null
				&& authenticationResult.getStatus().equals("SUCCESS_PWD_CHANGE")) {
			return true;
		}
		return false;
	}


	/**
	 *
	 * @return for failed operation a string
	 * describing the reason.
	 */
	public String getExceptionReason(){
		// Yields a reason only for a stored result that is not authenticated; null before login,
		// after close and while logged in.
		if (authenticationResult != null && !isAuthenticated()) {
			return authenticationResult.getExceptionReason();
		}
		return null;
	}
	/**
	 *
	 * @return potential reason message for failed
	 * operations.
	 */
	public String getExceptionMessage(){
		if (authenticationResult != null && !isAuthenticated()) {
			return authenticationResult.getExceptionMessage();
		}
		return null;
	}
	/**
	 *
	 * @return return the session token returned after
	 * successful authentication.
	 */
	public String getSessionToken() {
		if (authenticationResult != null && isAuthenticated()) {
			return authenticationResult.getSessionToken();
		}
		return null;
	}


	/**
	 *
	 * @param function to be invoked when session timeout/invalidation has occurred.
	 */
	public void addInvalidSessionFunction(Function<AuthenticUserPrincipal, Boolean> function) {
		// The map is created lazily; a later function whose class has the same simple name
		// replaces the earlier entry.
		if(invalidSessionFunction == null) {
			invalidSessionFunction = new ConcurrentHashMap<>();
		}

		// functions are keyed by their simple class name.
		invalidSessionFunction.put(function.getClass().getSimpleName(), function);
	}

	/**
	 *
	 * @param function simple class name of the function to remove.
	 */
	public void removeInvalidSessionFunction(String function) {
		if(invalidSessionFunction != null) {
			invalidSessionFunction.remove(function);
		}
	}

	public void removeAllInvalidSessionFunction() {
		if(invalidSessionFunction != null) {
			invalidSessionFunction.clear();
		}
	}

	/**
	 * Like the other user getters, this returns null unless a principal exists, which
	 * storeAuthenticationResult builds only for a successful status.
	 */
	public Long getAuthenticatedUserID() {
		Long userId = null;

		if(authenticationResult != null && isAuthenticated()
				&& principal != null) {
			userId = Long.valueOf(authenticationResult.getUserId());
		}
		return userId;
	}

	/**
	 *
	 * @return authenticated user name
	 */
	public String getAuthenticatedUserName() {
		String userName = null;

		if(authenticationResult != null && isAuthenticated()
				&& principal != null) {
			userName = authenticationResult.getUserName();
		}
		return userName;
	}

	/**
	 *
	 * @return authenticated group id
	 */
	public Long getAuthenticatedGroupID() {
		Long userId = null;

		if(authenticationResult != null && isAuthenticated()
				&& principal != null) {
			userId = Long.valueOf(authenticationResult.getGroupId());
		}
		return userId;
	}

	/**
	 * return name of the authenticated user's group
	 *
	 * @return group name
	 */
	public String getAuthenticatedGroupName() {
		String groupName = null;

		if(authenticationResult != null && isAuthenticated()
				&& principal != null) {
			groupName = authenticationResult.getGroupName();
		}
		return groupName;
	}

	/**
	 * return name of the LDAP domain for the authenticated user
	 * 
	 * @return name of the LDAP domain for the authenticated user
	 */
	public String getLDAPDomainName() {
		String ldapDomainName = null;
		
		if(authenticationResult != null && isAuthenticated()
				&& principal != null) {
			ldapDomainName = authenticationResult.getLDAPDomainName();
		}
		return ldapDomainName;
	}
	
	/**
	 * Stop refreshing the token with the session object
	 */
	public void close() {
		// executor is created only by storeAuthenticationResult, so close needs a prior login;
		// shutting it down cancels the pending timer and monitor, and clearing the result makes
		// any task still running skip its callbacks.
		logger.finest("Closing the resources.");
		
		clearCaches();
		
		executor.shutdownNow();
		stopSessionMonitorTask();
		authenticationResult = null;
		
		logger.finest("Resources closed.");
	}

	/**
	 * Properties to set in order to configure the client.
	 * @param prop
	 */
	public void setConfiguration(Properties prop){
		UsecServiceAccessor.setServiceProperties(prop);
	}

	/**
	 * to be called before authenticating
	 * @param timeout
	 */
	public void setTimeout(int timeout) {
		// convert timeout in millis.
		timeoutValue = timeout*1000*60;
	}


	private AuthenticationResultType getAuthenticationResult() {
		return authenticationResult;
	}

	/**
	 * Schedules one run of the expiry task timeoutValue milliseconds later on the current
	 * executor; nothing is scheduled for an unauthenticated result.
	 */
	private  void startTimerTask() {
		if (isAuthenticated()) {
			timerTask = executor.schedule(getExpiredTimerTask(), timeoutValue, TimeUnit.MILLISECONDS);
			logger.finest("Starting timer task with timeout value [" + timeoutValue + "] in miliseconds.");
		} else {
			logger.finest("Timer task not started, invalid authentication!");
		}
	}

	private Runnable getExpiredTimerTask() {
		// An interrupt while waiting for the lock, as from cancel(true) or shutdownNow, ends the
		// task without running callbacks.
		Runnable expiredTimerTask = () -> {
			logger.finest("Timer activated, notify invalid session functions!");
			try {
				notifyInvalidSession();
			} catch (InterruptedException e) {
				logger.finest("Timer task interrupted, skip to notify invalid session.");
			}
		};

		return expiredTimerTask;
	}

	/**
	 * Cancelling before starting keeps at most one timer pending.
	 */
	private void rescheduleTimerTask() {
		// first cancel current
		stopTimerTask();
		// Reschedule new one
		startTimerTask();
	}


	/**
	 * All three branches replace the stored result; only the log line differs.
	 */
	private void storeAuthenticationResult(AuthenticationResultType authResult) {

		logger.finest("storing authentication result");
		if (authenticationResult == null) {
			authenticationResult = authResult;
		}
		else if (authenticationResult.getStatus().equals("FAILED")) {
			logger.finest("Replacing previous invalid authentication.");
			authenticationResult = authResult;
		} else {
			logger.finest("Replacing previous authentication");
			authenticationResult = authResult;
		}

		// Cached permissions belong to the previous session and are dropped.
		clearCaches();
		
		// A failed result yields a null principal, which blocks the callbacks and user getters.
		principal = createUserPrincipal(authenticationResult);

		// The replaced executor is ended, or its thread would outlive the client.
		if (executor != null) {
			executor.shutdownNow();
		}
		// The new scheduler must exist before the tasks below are scheduled on it.
		executor = new ScheduledThreadPoolExecutor(1);

		stopTimerTask();
		// Stopping the old monitor also ends its validation executor before
		// startSessionMonitorTask creates a new one.
		stopSessionMonitorTask();

		// start session and timer task monitor
		startSessionMonitorTask();
		startTimerTask();

		// Resetting the clock here means the first monitor check and the next extension both count
		// from this store.
		sessionUpdateDateTime = LocalDateTime.now();
	}

	private AuthenticUserPrincipal createUserPrincipal(AuthenticationResultType authResult) {
		AuthenticUserPrincipal userPrincipal = null;

		if (authResult != null &&
				(authResult.getStatus().equals("SUCCESS") || authResult.getStatus().equals("SUCCESS_PWD_CHANGE"))) {
			userPrincipal = new AuthenticUserPrincipal();

			userPrincipal.setUserName(authResult.getUserName());
			userPrincipal.setGroup(authResult.getGroupName());
			userPrincipal.setLDAPDomainName(authResult.getLDAPDomainName());
		}

		return userPrincipal;
	}

	/**
	 * The first check runs five minutes after the start and then every five minutes; the monitor
	 * starts even for a failed result, where its checks only log.
	 */
	private void startSessionMonitorTask() {
		logger.finest("start session monitoring");
		sessionValidationExecutor = Executors.newSingleThreadExecutor();
		sessionMonitorTask = executor.scheduleAtFixedRate(new Runnable() {
			// Validation runs on its own thread so a slow service call never blocks the scheduling
			// thread. The lastExecution check keeps at most one validation in flight. The executor
			// ends with its monitor, in stopSessionMonitorTask.
			private final ExecutorService singleExecutor = sessionValidationExecutor;
			private Future<?> lastExecution;

			@Override
			public void run() {
				logger.finest("Periodic session monitoring");
				// Emptying the permission cache on each tick means cached permissions live at most
				// until the next tick.
				clearCaches();

				if (lastExecution == null || lastExecution.isDone()) {
					lastExecution = singleExecutor.submit(getValidateSessionTask());
				}
				else {
					logger.finest("Previous task is not completed, skip periodic checks.");
				}
			}
		}, DEFAULT_SESSION_POOLING, DEFAULT_SESSION_POOLING, TimeUnit.MINUTES);
	}

	private Runnable getValidateSessionTask() {
		Runnable validateSession = () -> {
			boolean isSessionValidated = false;

			if(isAuthenticated()) {
				try {
					logger.finest("perform session validation");
					LocalDateTime now = LocalDateTime.now();
					String sessionToken = getSessionToken();
					// ChronoUnit.MINUTES truncates, so 4 min 59 s since the last update counts as
					// 4 and is taken as valid without a call, while 5 min calls the service.
					long minutes = sessionUpdateDateTime.until(now, ChronoUnit.MINUTES);

					if(minutes >= SESSION_UPDATE_DURATION) {
						ValidateSessionResponseType resp = UsecServiceAccessor.validateSession(sessionToken, false);
						if(resp != null && resp.isSessionValidated()){
							isSessionValidated = true;
						}
					}
					else {
						logger.finest("Session token is still valid; session was extended " +
								"[" + minutes + "] " + "minutes ago.");
						isSessionValidated = true;
					}
				}
				catch (Exception e) {
					logger.severe("Failed to validate session token, exception [" + e + "]");
				}

				// A thrown exception leaves isSessionValidated false, so a failed service call is
				// handled as an invalid session.
				if (isSessionValidated) {
					logger.finest("Session token is valid");
				}
				else {
					logger.finest("Session token is invalid, notify invalid session functions.");
					try {
						notifyInvalidSession();
					} catch (InterruptedException e) {
						logger.finest("Validate session task interrupted, skip to notify invalid session.");
					}
				}
			}
			else {
				logger.finest("Invalid authentication, session is not validated.");
			}
		};

		return validateSession;
	}

	private void stopSessionMonitorTask() {
		logger.finest("stopping session monitor");
		if (sessionMonitorTask != null) {
			// Passing true interrupts the task if it is running; shutdownNow interrupts a validation
			// in flight, including one waiting in notifyInvalidSession, and ends its thread.
			boolean cancelled = sessionMonitorTask.cancel(true);
			// sessionValidationExecutor is set together with sessionMonitorTask in
			// startSessionMonitorTask, so it is non-null here.
			sessionValidationExecutor.shutdownNow();
			logger.finest("session monitor cancelled status [" + cancelled + "]");
		}
	}

	private void stopTimerTask() {
		logger.finest("stopping timer");
		if (timerTask != null) {
			boolean cancelled = timerTask.cancel(true);
			logger.finest("timer cancelled status [" + cancelled + "]");
		}
	}

	private void notifyInvalidSession() throws InterruptedException{
		// Waiting is interruptible so cancel(true) or shutdownNow can stop a task blocked behind
		// another notification.
		sessionTimeoutLock.lockInterruptibly();

		try {
			boolean isSessionNowValid = isAuthenticated();
			logger.finest("Notifying available functions on invalid session, is current session authenticated? ["
					+ isSessionNowValid + "].");

			// Callbacks run only while the client is still authenticated, so after close, or after
			// a failed login, none is called.
			if (invalidSessionFunction != null && principal != null && isSessionNowValid) {
				for(Map.Entry<String, Function<AuthenticUserPrincipal, Boolean>> functionEntry : invalidSessionFunction.entrySet()) {
					logger.finest("Applying session timeout function class [" + functionEntry.getValue().getClass().getSimpleName()	+ "]");
					boolean status = functionEntry.getValue().apply(principal);
					logger.finest("Function [" + functionEntry.getValue().getClass().getSimpleName() + "]" +
							" executed with status [" + status + "]");
				}
			}
			else {
				logger.finest("Skipping invalid session functions calls.");
			}

			logger.finest("Notifying available functions on invalid completed.");
		}
		finally {
			try {
				// An unlock without ownership is caught and logged rather than thrown out of the
				// task.
				sessionTimeoutLock.unlock();
			}
			catch (IllegalMonitorStateException e) {
				logger.fine("session timeout lock have been unlocked.");
			}
		}
	}
	
	private void clearCaches() {
		// isUserAllowedPermission reads this field into a local first, so clearing it mid-check
		// does not affect that check.
		if (systemPermissions != null) {
			systemPermissions = null;
			
			logger.finest("System permissions cache cleared.");
		}
	}
}
