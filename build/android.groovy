// Android part of the Maven build, run by gmavenplus at phase initialize (see pom.xml).
//  1. stages src/main/java minus the POM property app.excludes into target/staged-src/main (the compile root);
//  2. resolves android.libs (+ android.test.libs) like Gradle: one module per group:artifact whether jar or aar,
//     highest version wins, platforms (BOMs) and .module dependencyConstraints take part, android.force and the
//     POM's dependencyManagement force; unpacks AARs into target/aar and puts their jars on the class path;
//  3. stages the resources with the rewrites Debian's aapt (v1, API 29 framework) needs, runs aapt, writes the R
//     classes (app package, android.extra.packages, each library's package) into target/generated-sources/r;
//  4. writes Robolectric's target/test-classes/com/android/tools/test_config.properties.
import groovy.json.JsonSlurper
import java.nio.file.*
import java.util.zip.ZipFile
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AetherArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.util.version.GenericVersionScheme
import org.apache.maven.artifact.DefaultArtifact as MavenArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

final int REWRITE_VERSION = 2          // bump when the resource rewrites change (staged library res are cached)
final int FRAMEWORK_API = 29           // Debian's framework-res.apk
def t0 = System.currentTimeMillis()
def props = project.properties
def base = project.basedir.toPath()
def target = Paths.get(project.build.directory)
def lines = { String name -> (props.getProperty(name) ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') } }
def info = { String s -> log.info("[android] " + s) }
def warn = { String s -> log.warn("[android] " + s) }

def deleteTree = { Path p ->
    if (Files.exists(p)) Files.walk(p).sorted(Comparator.reverseOrder()).forEach { Files.delete(it) }
}

// ---------------------------------------------------------------- 1. sources
def srcMain = base.resolve('src/main/java')
def staged = target.resolve('staged-src/main')
def excludes = lines('app.excludes')
def matchers = excludes.collect { String pat ->
    def g = pat.endsWith('/') ? pat + '**' : pat
    [pat, FileSystems.default.getPathMatcher('glob:' + g)]
}
def used = [] as Set
def kept = [], out = []
Files.walk(srcMain).filter { Files.isRegularFile(it) }.sorted().forEach { Path f ->
    def rel = srcMain.relativize(f)
    def name = f.fileName.toString()
    def hit = matchers.find { it[1].matches(rel) }
    if (hit) used << hit[0]
    boolean fragment = name.replaceFirst(/\.(java|kt)$/, '').contains('.') || name.contains('$')
    if (fragment && !hit) warn("not in app.excludes but always left out (extra dot segment or \$): $rel")
    if (hit || fragment) out << rel.toString() else kept << rel.toString()
}
(excludes - used).each { warn("app.excludes entry matches no file: $it") }
def listFile = target.resolve('staged-src/files.txt')
def newList = kept.join('\n')
if (Files.exists(listFile) && listFile.text != newList) {
    // a file came in or went out: drop old class files and kapt stubs so nothing stale stays
    [Paths.get(project.build.outputDirectory), target.resolve('kaptStubs'), target.resolve('generated-sources/kapt'),
     target.resolve('generated-sources/kaptKotlin')].each { deleteTree(it) }
}
deleteTree(staged)
kept.each { String rel ->
    def dst = staged.resolve(rel)
    Files.createDirectories(dst.parent)
    try { Files.createLink(dst, srcMain.resolve(rel)) } catch (Exception e) { Files.copy(srcMain.resolve(rel), dst) }
}
Files.createDirectories(listFile.parent)
listFile.text = newList
info("sources: ${kept.size()} compiled, ${out.size()} left out (app.excludes)")

def stubs = base.resolve('stubs')
if (Files.isDirectory(stubs)) project.addCompileSourceRoot(stubs.toString())
def startRoot = base.resolve('src/start/java')
if (Files.isDirectory(startRoot)) project.addTestCompileSourceRoot(startRoot.toString())
def genR = target.resolve('generated-sources/r')      // R sources from aapt and from the libraries' R.txt
def rClasses = target.resolve('r-classes')            // ... compiled here once per change, put on the class path

// ---------------------------------------------------------------- 2. libraries
RepositorySystem system = session.container.lookup(RepositorySystem)
def rs = new DefaultRepositorySystemSession(session.repositorySession)
rs.setDependencyGraphTransformer(null)             // keep every version: we pick them ourselves
def repos = project.remoteProjectRepositories
def scheme = new GenericVersionScheme()
def vcmp = { String a, String b -> scheme.parseVersion(a) <=> scheme.parseVersion(b) }
def vmax = { Collection<String> vs -> vs.max { a, b -> vcmp(a, b) } }
def ga = { art -> art.groupId + ':' + art.artifactId }

def fileCache = [:]
def resolveFile = { String g, String a, String ext, String v, String cls = '' ->
    def key = "$g:$a:$cls:$ext:$v"
    if (!fileCache.containsKey(key)) {
        try {
            fileCache[key] = system.resolveArtifact(session.repositorySession,
                    new ArtifactRequest(new AetherArtifact(g, a, cls, ext, v), repos, null)).artifact.file
        } catch (Exception e) { fileCache[key] = null }
    }
    fileCache[key]
}

// platforms (BOMs) give versions to version-less entries and take part as constraints
def platform = [:]
lines('android.platforms').each { String c ->
    def (g, a, v) = c.split(':')
    def res = system.readArtifactDescriptor(session.repositorySession,
            new ArtifactDescriptorRequest(new AetherArtifact(g, a, 'pom', v), repos, null))
    res.managedDependencies.each { platform[ga(it.artifact)] = it.artifact.version }
}
def forced = [:]
project.dependencyManagement?.dependencies?.each { forced[it.groupId + ':' + it.artifactId] = it.version }
lines('android.force').each { String c -> def p = c.split(':'); forced[p[0] + ':' + p[1]] = p[2] }

def parseLib = { String c ->
    def p = c.split(':')
    def v = p.length > 2 ? p[2] : (forced[p[0] + ':' + p[1]] ?: platform[p[0] + ':' + p[1]])
    if (!v) throw new IllegalStateException("no version for $c (not in a platform)")
    [p[0], p[1], v]
}
def mainRoots = lines('android.libs').collect(parseLib)
def testRoots = lines('android.test.libs').collect(parseLib)
// AARs that Maven brought through <dependencies> (e.g. robolectric -> androidx.test:monitor) join the graph
def projectArts = new LinkedHashSet(project.artifacts)
projectArts.findAll { it.type == 'aar' }.each { a ->
    (a.scope == 'test' ? testRoots : mainRoots) << [a.groupId, a.artifactId, a.version]
    projectArts.remove(a)
}

def extras = [] as LinkedHashSet        // "g:a:v" pulled in by constraints or forcing
def bad = [] as Set                     // "g:a:v" that could not be collected
def collect = {
    def req = new CollectRequest()
    req.setRootArtifact(new AetherArtifact('local', 'android-root', 'pom', '0'))
    req.setRepositories(repos)
    mainRoots.each { req.addDependency(new Dependency(new AetherArtifact(it[0], it[1], 'jar', it[2]), 'compile')) }
    testRoots.each { req.addDependency(new Dependency(new AetherArtifact(it[0], it[1], 'jar', it[2]), 'test')) }
    extras.each { String c -> def p = c.split(':'); req.addDependency(new Dependency(new AetherArtifact(p[0], p[1], 'jar', p[2]), 'compile')) }
    try {
        system.collectDependencies(rs, req).root
    } catch (org.eclipse.aether.collection.DependencyCollectionException e) {
        e.result.exceptions.each { warn("collect: " + it.message) }
        e.result.root
    }
}

def pomInfo = [:]     // "g:a:v" -> [packaging, gradleMetadata, constraints]
def infoOf = { String g, String a, String v ->
    def key = "$g:$a:$v"
    if (!pomInfo.containsKey(key)) {
        def pom = resolveFile(g, a, 'pom', v)
        def text = pom ? pom.getText('UTF-8') : ''
        def m = text =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/
        def packaging = m.find() ? m.group(1) : 'jar'
        def cons = [:]
        if (text.contains('published-with-gradle-metadata')) {
            def mod = resolveFile(g, a, 'module', v)
            if (mod) {
                def json = new JsonSlurper().parse(mod)
                json.variants?.each { var ->
                    var.dependencyConstraints?.each { c ->
                        def cv = c.version?.strictly ?: c.version?.requires ?: c.version?.prefers
                        def k = c.group + ':' + c.module
                        if (cv && !cv.contains('[') && !cv.contains('(') && !cv.contains(','))
                            if (!cons[k] || vcmp(cv, cons[k]) > 0) cons[k] = cv
                    }
                }
            }
        }
        pomInfo[key] = [packaging: packaging, constraints: cons]
    }
    pomInfo[key]
}

def root = null, selected = [:], scopes = [:], order = []
for (int round = 0; round < 20; round++) {
    root = collect()
    def index = [:]                          // "g:a:v" -> node (any occurrence)
    def allVersions = [:].withDefault { [] as Set }
    def walked = Collections.newSetFromMap(new IdentityHashMap())
    def walk
    walk = { n -> if (walked.add(n)) { n.children.each { c ->
        def k = ga(c.artifact); index.putIfAbsent(k + ':' + c.artifact.version, c); allVersions[k] << c.artifact.version; walk(c) } } }
    walk(root)
    def sel = [:]
    allVersions.each { k, vs -> sel[k] = forced[k] ?: vmax(vs.findAll { !bad.contains(k + ':' + it) } ?: vs) }
    boolean stable = false
    for (int it = 0; it < 30 && !stable; it++) {
        def cand = [:].withDefault { [] as Set }
        def sc = [:], ord = []
        def visit
        visit = { n, String s ->
            def k = ga(n.artifact)
            cand[k] << n.artifact.version
            if (sc[k] == 'compile' || sc[k] == s) return
            if (!sc.containsKey(k)) ord << k
            sc[k] = s
            def t = index[k + ':' + (sel[k] ?: n.artifact.version)] ?: n
            t.children.each { c -> visit(c, s) }
        }
        root.children.findAll { it.dependency.scope != 'test' && !extras.contains(ga(it.artifact) + ':' + it.artifact.version) }.each { visit(it, 'compile') }
        root.children.findAll { it.dependency.scope == 'test' }.each { visit(it, 'test') }
        sc.keySet().each { k ->
            def p = k.split(':')
            if (platform[k]) cand[k] << platform[k]
            infoOf(p[0], p[1], sel[k]).constraints.each { ck, cv -> if (sc.containsKey(ck)) cand[ck] << cv }
        }
        def next = [:]
        sc.keySet().each { k -> next[k] = forced[k] ?: vmax(cand[k].findAll { !bad.contains(k + ':' + it) } ?: cand[k]) }
        stable = next == sel.subMap(next.keySet()) && next.size() == sel.findAll { sc.containsKey(it.key) }.size()
        sel.putAll(next)
        scopes = sc; order = ord
    }
    selected = sel.subMap(scopes.keySet())
    def noPom = selected.findAll { k, v -> !bad.contains(k + ':' + v) && !resolveFile(*k.split(':'), 'pom', v) }
    if (noPom) { noPom.each { k, v -> warn("$k:$v is not served: keeping a lower version"); bad << (k + ':' + v) }; continue }
    def missing = selected.findAll { k, v -> !index.containsKey(k + ':' + v) }.collect { k, v -> k + ':' + v }
    def newMissing = missing.findAll { !extras.contains(it) }
    if (!newMissing) {
        // versions we asked for but the collector could not read: mark bad, choose again
        def unread = missing.findAll { !bad.contains(it) }
        if (!unread) break
        unread.each { warn("cannot collect $it: keeping a lower version"); bad << it }
        continue
    }
    extras.addAll(newMissing)
}

// artifacts: AARs unpacked, jars as they are
def aarDir = target.resolve('aar')
def libs = []          // [g, a, v, scope, dir] for AARs, graph order
def newArts = []       // maven artifacts to add
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
def mkArt = { String g, String a, String v, String s, String cls, File f ->
    def art = new MavenArtifact(g, a, v, s, 'jar', cls ?: null, handler)
    art.file = f
    art
}
def byGa = [:]
projectArts.each { byGa[it.groupId + ':' + it.artifactId] = it }
order.each { String k ->
    def v = selected[k]; def s = scopes[k]
    def (g, a) = k.split(':')
    def pj = byGa[k]
    if (pj) {
        if (vcmp(pj.version, v) >= 0) {               // Maven's own jar is as new: keep it, widen its scope
            if (s == 'compile' && pj.scope == 'test') pj.scope = 'compile'
            return
        }
        projectArts.remove(pj)
        if (pj.scope == 'compile' || pj.scope == 'provided') s = 'compile'
    }
    def packaging = infoOf(g, a, v).packaging
    if (packaging == 'pom') return
    def ext = packaging == 'aar' ? 'aar' : 'jar'
    def f = resolveFile(g, a, ext, v) ?: resolveFile(g, a, ext == 'aar' ? 'jar' : 'aar', v)
    if (!f) { warn("no artifact for $k:$v ($packaging)"); return }
    if (f.name.endsWith('.aar')) {
        def dir = aarDir.resolve(g).resolve(a + '-' + v)
        if (!Files.exists(dir.resolve('.unpacked'))) {
            deleteTree(dir)
            new ZipFile(f).withCloseable { z ->
                z.entries().each { e ->
                    if (e.isDirectory() || e.name.startsWith('jni/') || e.name.contains('..')) return
                    def dst = dir.resolve(e.name)
                    Files.createDirectories(dst.parent)
                    z.getInputStream(e).withCloseable { Files.copy(it, dst, StandardCopyOption.REPLACE_EXISTING) }
                }
            }
            Files.createFile(dir.resolve('.unpacked'))
        }
        if (Files.exists(dir.resolve('classes.jar'))) newArts << mkArt(g, a, v, s, null, dir.resolve('classes.jar').toFile())
        if (Files.isDirectory(dir.resolve('libs')))
            Files.list(dir.resolve('libs')).sorted().filter { it.toString().endsWith('.jar') }.forEach {
                newArts << mkArt(g, a, v, s, 'libs-' + it.fileName.toString().replace('.jar', ''), it.toFile())
            }
        libs << [g, a, v, s, dir]
    } else {
        newArts << mkArt(g, a, v, s, null, f)
    }
}
projectArts.addAll(newArts)
projectArts << mkArt('local.android', 'r-classes', '0', 'compile', null, rClasses.toFile())
info("libraries: ${selected.size()} modules, ${libs.size()} AARs (${System.currentTimeMillis() - t0} ms)")
def report = target.resolve('android-libraries.txt')
report.text = order.collect { "${it}:${selected[it]} ${scopes[it]}" }.join('\n') + '\n'

// ---------------------------------------------------------------- 3. resources
def aapt = 'aapt'
def fwRes = '/usr/share/android-framework-res/framework-res.apk'
if (!new File(fwRes).exists()) throw new IllegalStateException("$fwRes missing: apt-get install -y aapt android-framework-res")
def aaptDir = target.resolve('aapt')
Files.createDirectories(aaptDir)
def run = { List<String> cmd, File outFile = null ->
    def pb = new ProcessBuilder(cmd).redirectErrorStream(true)
    if (outFile) pb.redirectOutput(outFile)
    def p = pb.start()
    def text = outFile ? '' : p.inputStream.getText('UTF-8')
    int rc = p.waitFor()
    [rc, text]
}
// the framework's attrs (API 29): anything newer is stripped from the staged copies
def fwAttrsFile = aaptDir.resolve('framework-attrs.txt')
if (!Files.exists(fwAttrsFile)) {
    def dump = aaptDir.resolve('framework-dump.txt').toFile()
    run([aapt, 'dump', 'resources', fwRes], dump)
    def names = [] as TreeSet
    dump.eachLine { l -> def m = l =~ /spec resource 0x[0-9a-f]+ android:attr\/([A-Za-z0-9_]+):/; if (m.find()) names << m.group(1) }
    fwAttrsFile.text = names.join('\n')
    dump.delete()
}
def fwAttrs = fwAttrsFile.readLines() as Set

def navNames = [] as Set
def macros = [:]
def rewriteValues = { String t ->
    t = t.replaceAll(/<id(\s[^>]*?)\/>/, '<item type="id"$1/>')
    t = t.replaceAll(/(?s)<id(\s[^>]*?)>(.*?)<\/id>/, '<item type="id"$1>$2</item>')
    t = t.replaceAll(/<attr\b[^>]*>/) { String tag -> tag.contains('name="android:') ? tag.replaceAll(/\s+format="[^"]*"/, '') : tag }
    t = t.replaceAll(/(?s)<dimen(\s[^>]*?)>([^<]*%)<\/dimen>/, '<item type="dimen"$1>$2</item>')
    t = t.replaceAll(/(?s)<macro\s+name="([^"]+)"[^>]*>(.*?)<\/macro>/) { all, n, v -> macros[n] = v.trim(); '' }
    // framework attributes API 29 lacks
    t = t.replaceAll(/(?s)<item\b[^>]*?\bname="android:([A-Za-z0-9_]+)"[^>]*?(\/>|>.*?<\/item>)/) { all, n, rest -> fwAttrs.contains(n) ? all : '' }
    t = t.replaceAll(/(?s)<attr\b[^>]*?\bname="android:([A-Za-z0-9_]+)"[^>]*?(\/>|>.*?<\/attr>)/) { all, n, rest -> fwAttrs.contains(n) ? all : '' }
    t
}
def rewriteOther = { String t ->
    t = t.replace('"@id/', '"@+id/')
    t = t.replaceAll(/\s+android:([A-Za-z0-9_]+)\s*=\s*"[^"]*"/) { all, n -> fwAttrs.contains(n) ? all : '' }
    t
}
def stageRes = { Path from, Path to ->
    deleteTree(to)
    def files = [], navs = [] as Set
    Files.list(from).sorted().forEach { Path d ->
        if (!Files.isDirectory(d)) return
        def dn = d.fileName.toString()
        def vq = dn =~ /-v(\d+)(?=-|$)/
        if (vq.find() && (vq.group(1) as int) > FRAMEWORK_API) return
        boolean nav = dn == 'navigation' || dn.startsWith('navigation-')
        def outDir = to.resolve(nav ? 'xml' + dn.substring('navigation'.length()) : dn)
        Files.createDirectories(outDir)
        Files.list(d).sorted().forEach { Path f ->
            def name = f.fileName.toString()
            if (nav) navs << name.replaceFirst(/\.xml$/, '')
            files << [outDir.resolve(name), f, dn.startsWith('values')]
        }
    }
    // values first, so macros are known before they are used
    files.sort { a, b -> (b[2] <=> a[2]) }.each { dst, src, values ->
        if (!src.toString().endsWith('.xml')) { Files.copy(src, dst); return }
        def t = src.toFile().getText('UTF-8')
        t = t.replace('@navigation/', '@xml/')
        t = values ? rewriteValues(t) : rewriteOther(t)
        dst.toFile().setText(t, 'UTF-8')
    }
    files.each { dst, src, values ->
        if (!dst.toString().endsWith('.xml')) return
        def t = dst.toFile().getText('UTF-8')
        if (t.contains('@macro/')) {
            for (int i = 0; i < 5 && t.contains('@macro/'); i++)
                t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros[n] ?: all }
            dst.toFile().setText(t, 'UTF-8')
        }
    }
    navs
}

def resRoot = aaptDir.resolve('res')
def resDirs = []
def appRes = base.resolve('src/main/res')
if (Files.isDirectory(appRes)) { navNames.addAll(stageRes(appRes, resRoot.resolve('app'))); resDirs << resRoot.resolve('app') }
libs.each { g, a, v, s, Path dir ->
    if (!Files.isDirectory(dir.resolve('res'))) return
    def staged2 = resRoot.resolve("v$REWRITE_VERSION").resolve("$g-$a-$v")
    def navFile = resRoot.resolve("v$REWRITE_VERSION").resolve("$g-$a-${v}.nav")   // written last: marks it done
    if (!Files.exists(navFile)) navFile.text = stageRes(dir.resolve('res'), staged2).join('\n')
    navNames.addAll(navFile.readLines().findAll { it })
    resDirs << staged2
}
// assets: app first, then libraries
def assets = aaptDir.resolve('assets')
deleteTree(assets)
([base.resolve('src/main/assets')] + libs.collect { it[4].resolve('assets') }).each { Path ad ->
    if (!Files.isDirectory(ad)) return
    Files.walk(ad).filter { Files.isRegularFile(it) }.forEach { f ->
        def dst = assets.resolve(ad.relativize(f).toString())
        if (!Files.exists(dst)) { Files.createDirectories(dst.parent); Files.copy(f, dst) }
    }
}
def manifest = base.resolve('src/main/AndroidManifest.xml')
def apk = aaptDir.resolve('resources.ap_')
def symDir = aaptDir.resolve('symbols')
def extraPkgs = lines('android.extra.packages')
def appPkg = props.getProperty('android.package')
// aapt and the R sources are redone only when an input changed (app res, manifest, assets, library list, options)
def linkDigest = { ->
    def d = java.security.MessageDigest.getInstance('SHA-256')
    def feed = { Path dir0 -> if (Files.exists(dir0)) Files.walk(dir0).filter { Files.isRegularFile(it) }.sorted().forEach {
        d.update(it.toString().bytes); d.update(Files.readAllBytes(it)) } }
    feed(resRoot.resolve('app')); feed(assets); feed(manifest)
    d.update((resDirs.join('\n') + extraPkgs.join(':') + appPkg + REWRITE_VERSION).bytes)
    d.digest().encodeHex().toString()
}
def linkStamp = aaptDir.resolve('link.sha256')
def linkKey = linkDigest()
if (Files.exists(linkStamp) && linkStamp.text == linkKey && Files.exists(apk) && Files.isDirectory(genR)) {
    info("resources: unchanged, aapt skipped")
} else {
Files.deleteIfExists(linkStamp)
deleteTree(genR); Files.createDirectories(genR); Files.createDirectories(symDir)
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '--no-version-vectors',
           '-M', manifest.toString(), '-I', fwRes, '-J', genR.toString(), '--output-text-symbols', symDir.toString(),
           '-F', apk.toString(), '--custom-package', appPkg]
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
resDirs.each { cmd += ['-S', it.toString()] }
if (Files.isDirectory(assets)) cmd += ['-A', assets.toString()]
def (rc, aaptOut) = run(cmd)
if (rc != 0) {
    log.error(aaptOut)
    throw new IllegalStateException("aapt failed (exit $rc); staged resources in $resRoot")
}
if (aaptOut.trim()) aaptOut.readLines().findAll { it.contains('error') || it.contains('rror:') }.take(20).each { warn(it) }

// R.txt of the app: type -> name -> value; styleables with their children
def readRtxt = { Path f ->
    def r = [vals: [:].withDefault { [:] }, arrays: [:], children: [:]]   // children: S -> [childName: index]
    String cur = null
    f.eachLine { String l ->
        def p = l.split(' ', 4)
        if (p.length < 4) return
        if (p[0] == 'int[]') {
            cur = p[2]
            r.arrays[cur] = p[3].replaceAll(/[{}\s]/, '').split(',').findAll { it }.collect { Long.decode(it) as long }
            r.children[cur] = [:]
        } else if (p[1] == 'styleable') {
            def owner = (cur && p[2].startsWith(cur + '_')) ? cur : r.arrays.keySet().findAll { p[2].startsWith(it + '_') }.max { it.length() }
            if (owner) r.children[owner][p[2]] = p[3] as int
        } else {
            r.vals[p[1]][p[2]] = Long.decode(p[3]) as long
        }
    }
    r
}
def appR = readRtxt(symDir.resolve('R.txt'))
def hex = { long v -> String.format('0x%08x', v) }
// R.navigation (nav graphs were staged as xml)
def navIds = navNames.findAll { appR.vals['xml'].containsKey(it) }.sort()
if (navIds) {
    def navClass = '  public static final class navigation {\n' +
            navIds.collect { "    public static final int $it = ${hex(appR.vals['xml'][it])};\n" }.join('') + '  }\n'
    Files.walk(genR).filter { it.fileName.toString() == 'R.java' }.forEach { f ->
        def t = f.text
        f.text = t.substring(0, t.lastIndexOf('}')) + navClass + '}\n'
    }
}
// each library's R with the app's values (a symbol the link lacks gets 0; a missing styleable is left out)
def rPackages = [:]
libs.each { g, a, v, s, Path dir ->
    def rt = dir.resolve('R.txt'); def mf = dir.resolve('AndroidManifest.xml')
    if (!Files.exists(rt) || Files.size(rt) == 0 || !Files.exists(mf)) return
    def m = mf.text =~ /package\s*=\s*"([^"]+)"/
    if (!m.find()) return
    def pkg = m.group(1)
    if (pkg == appPkg || extraPkgs.contains(pkg)) return
    rPackages.computeIfAbsent(pkg) { [] } << rt
}
rPackages.each { String pkg, List<Path> rts ->
    def types = new TreeMap<String, TreeMap<String, String>>()
    rts.each { rt ->
        def lib = readRtxt(rt)
        lib.vals.each { type, entries ->
            def appType = type == 'navigation' ? 'xml' : type
            entries.each { n, lv -> types.computeIfAbsent(type) { new TreeMap() }[n] = 'int ' + n + ' = ' + hex(appR.vals[appType][n] ?: 0L) }
        }
        lib.arrays.each { String st, List<Long> libIds ->
            if (!appR.arrays.containsKey(st)) return
            def appIds = appR.arrays[st]; def appCh = appR.children[st]
            def entries = []
            lib.children[st].each { String cn, int li ->
                long lid = li < libIds.size() ? libIds[li] : 0L
                if ((lid >>> 24) == 0x01L) entries << [cn, lid]
                else if (appCh.containsKey(cn) && appCh[cn] < appIds.size()) entries << [cn, appIds[appCh[cn]]]
            }
            entries.sort { x, y -> Long.compareUnsigned(x[1], y[1]) }
            def tm = types.computeIfAbsent('styleable') { new TreeMap() }
            tm[st] = 'int[] ' + st + ' = { ' + entries.collect { hex(it[1]) }.join(', ') + ' }'
            entries.eachWithIndex { e, i -> tm[e[0]] = 'int ' + e[0] + ' = ' + i }
        }
    }
    def sb = new StringBuilder("package $pkg;\n\npublic final class R {\n  private R() {}\n")
    types.each { type, entries ->
        sb << "  public static final class $type {\n    private $type() {}\n"
        entries.each { n, decl -> sb << "    public static final $decl;\n" }
        sb << '  }\n'
    }
    sb << '}\n'
    def f = genR.resolve(pkg.replace('.', '/')).resolve('R.java')
    Files.createDirectories(f.parent)
    f.text = sb.toString()
}
info("resources: ${resDirs.size()} res dirs linked, R for $appPkg + ${extraPkgs.size()} extra + ${rPackages.size()} library packages")
linkStamp.text = linkKey
}

// ---------------------------------------------------------------- 4. Robolectric
def tc = Paths.get(project.build.testOutputDirectory).resolve('com/android/tools/test_config.properties')
Files.createDirectories(tc.parent)
def esc = { it.toString().replace('\\', '/') }
tc.text = """android_merged_manifest=${esc(manifest)}
android_resource_apk=${esc(apk)}
android_merged_assets=${esc(assets)}
android_custom_package=${appPkg}
"""
// compile the R classes (they are large: compiled once per resource change instead of in every compile step)
def md = java.security.MessageDigest.getInstance('SHA-256')
def rSources = []
Files.walk(genR).filter { it.toString().endsWith('.java') }.sorted().forEach { rSources << it; md.update(it.toString().bytes); md.update(Files.readAllBytes(it)) }
def digest = md.digest().encodeHex().toString()
def stamp = target.resolve('r-classes.sha256')
if (!Files.exists(stamp) || stamp.text != digest || !Files.isDirectory(rClasses)) {
    deleteTree(rClasses); Files.createDirectories(rClasses)
    def javac = javax.tools.ToolProvider.getSystemJavaCompiler()
    def fm = javac.getStandardFileManager(null, null, null)
    def task = javac.getTask(null, fm, null, ['-d', rClasses.toString(), '--release', '17', '-proc:none', '-nowarn', '-encoding', 'UTF-8'],
            null, fm.getJavaFileObjectsFromPaths(rSources))
    if (!task.call()) throw new IllegalStateException('compiling the R classes failed')
    fm.close()
    stamp.text = digest
    info("R classes compiled: ${rSources.size()} files (${System.currentTimeMillis() - t0} ms)")
}
project.setResolvedArtifacts(projectArts)
info("done in ${System.currentTimeMillis() - t0} ms")
